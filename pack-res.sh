#!/bin/sh
# Packs src/main/res into target/app.apk with Debian's aapt, each resource at the id that R.java gives it.
set -e
mkdir -p target/public/values
awk -F'[ ;]+' 'BEGIN { print "<resources>" }
  / class / { type = $6 }
  / int / { name = $5; if (type == "style") gsub("_", ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $7 "\" />" }
  END { print "</resources>" }' src/main/java/com/dorlatra/Slide/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
# Robolectric's androidx.test:monitor is an AAR: its classes.jar goes on the test class path (pom.xml).
cd target/monitor && jar xf monitor.aar classes.jar
