JDK = $(shell dirname $$(dirname $$(readlink -f $$(command -v javac))))

all: build/liblock.so build/libprocesslock.so
	javac -d build $(shell find src/main/java -name '*.java')

build/lib%.so: stubs/%.c
	mkdir -p build
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ $<

test: all
	sh test.sh

.PHONY: all test
