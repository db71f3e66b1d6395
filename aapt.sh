#!/bin/bash
# Compiles the resources under R.java's ids, and unpacks the monitor aar's classes for the tests.
set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/ class / { t = $5 }
/0x7f/ {
  sub(";", "", $7)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, $5, $7
  if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5
  if (t == "drawable") printf "<drawable name=\"%s\">#0000</drawable>\n", $5
}
END { print "</resources>" }' src/main/java/com/umeng/socialize/core/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/res.apk
cd target/test-classes
jar xf "$2" classes.jar
jar xf classes.jar
rm classes.jar
