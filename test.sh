#!/bin/sh
# Runs each program as the README starts it and checks what it prints.
pass=0 fail=0
ok() { pass=$((pass + 1)); }
no() { fail=$((fail + 1)); echo "FAIL: $1"; }

out=$(java -cp build -Djava.library.path=build com.lanbelor.ProcessBlock)
echo "$out" | grep -qxF 'Value....true' && ok || no "ProcessBlock prints Value....true"

# Main: both locks come before the browser starts, and the browser gets -k.
tmp=$(mktemp -d)
out=$(TMPDIR=$tmp java -cp build -Djava.library.path=build -Dbrowser=stubs/iexplore com.telbevio.tdc.bootstrap.processwrapper.Main)
pre=$(echo "$out" | sed '/^Main Thread Started/,$d')
for i in 1 2 3 4 5 6 7 8 9 10; do [ -s "$tmp/iexplore.log" ] && break; sleep 0.5; done
[ "$pre" != "$out" ] && echo "$pre" | grep -qxF 'lock: Ctrl+Alt+Del disabled' &&
  echo "$pre" | grep -qxF 'lock: task switching disabled' && grep -q -- -k "$tmp/iexplore.log" &&
  ok || no "Main locks down, then starts the browser with -k"
rm -rf "$tmp"

echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
