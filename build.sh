#!/bin/sh -e
# Builds LightedMobs.jar against the Bukkit stand-in in stubs/, then tests it.
rm -rf target
javac -d target -sourcepath stubs $(find src/main -name '*.java')
jar cf LightedMobs.jar -C src/main/resources . -C target com
java -ea -cp target src/test/java/com/elrevio/lightedmobs/api/LightedMobsTest.java
