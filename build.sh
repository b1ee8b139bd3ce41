#!/bin/sh
set -e
rm -rf target
javac -d target -sourcepath src/main/java:stubs $(find stubs -name '*.java') src/main/java/net/norroto/wayhac/WayhacMod.java src/test/java/net/norroto/wayhac/WayhacModTest.java
cp -r src/main/resources/. target/
java -cp target net.norroto.wayhac.WayhacModTest
