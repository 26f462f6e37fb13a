#!/bin/bash
set -e
m2=~/.m2/repository
mvn -q dependency:resolve
# Maven leaves the AAR androidx.test:monitor off the class path
unzip -qo $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_ \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
mvn test "$@"
