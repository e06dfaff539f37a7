#!/bin/sh
# Links src/main/res against android-all ($1) into target/resources.ap_, with the ids that R.java holds,
# and takes the test monitor's classes.jar out of its AAR ($2) for the tests' class path.
set -e
mkdir -p target && cd target
awk '$4 == "class" { t = $5 } $3 == "int" { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "com.pelmenex.app:" t "/" n " = " $6 }' \
    ../src/main/java/com/pelmenex/app/R.java > stable-ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids stable-ids.txt -o resources.ap_ res.zip
jar xf "$2" classes.jar
