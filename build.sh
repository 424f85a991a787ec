#!/bin/sh
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
if [ "$1" ]; then
	java -cp target "$1"
else
	java -cp target Example | diff - src/test/example.out
	echo "1 passed, 0 failed"
fi
