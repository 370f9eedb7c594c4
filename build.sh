#!/usr/bin/env bash
set -e
javac -d target/classes -sourcepath stubs $(find src/main/java -name '*.java')
cp src/main/resources/* target/classes
cd target/classes
jar cf ../LigthingOnPlayersDeaths.jar com *.yml
