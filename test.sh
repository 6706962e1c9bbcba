#!/bin/sh -e
mvn -q test-compile
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes; jar x)
mvn test
