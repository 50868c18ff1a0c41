#!/bin/sh -e
# Robolectric needs androidx.test:monitor's classes, which sit in an AAR
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor -DoutputDirectory=target
unzip -oq target/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test -Drobolectric.conscryptMode=OFF
