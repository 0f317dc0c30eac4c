#!/bin/sh -e
# Packs the theme into target/flatios.apk and checks that aapt gives each resource the id in R.java.
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/flatios.apk
javac -d target/classes src/main/java/com/cylenex/flatios/R.java
tail -n +8 target/R.java | diff - src/main/java/com/cylenex/flatios/R.java
