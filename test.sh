#!/bin/sh
# Runs each program as the README starts it and checks what it prints.
pass=0 fail=0
ok() { pass=$((pass + 1)); }
no() { fail=$((fail + 1)); echo "FAIL: $1"; }

out=$(java -cp build -Djava.library.path=build com.lanbelor.ProcessBlock)
echo "$out" | grep -qxF 'Value....true' && ok || no "ProcessBlock prints Value....true"

echo "$pass passed, $fail failed"
[ "$fail" = 0 ]
