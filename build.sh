#!/usr/bin/env bash
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp -r src/main/resources/. target/classes
jar cf target/mod.jar -C target/classes .
java -cp target/classes:target/stubs example/LoadMod.java FOREST NETHER THEEND | diff - example/expected.txt
echo "1 passed, 0 failed"
