#!/bin/bash
# Android part of the build, run by the pom's antrun step from the project root:
# 1. rewrites the AARs in JETIFY from the old support library to AndroidX (Jetifier; $1 is its class path);
#    puts each AAR's classes.jar and libs/*.jar on the class path (unpacked into target/classes, test AARs into target/test-classes),
#    less the classes that a stand-in in stubs/java replaces;
# 2. links src/main/res with the AARs' res/ (made AAPT1-compatible in a copy) using Debian's aapt against framework-res.apk,
#    writes R for the app and every package whose R the code names, the resource APK, and Robolectric's test_config.properties.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
PROJECT_PACKAGES=com.zalnetix.lib_base:com.zalnetix.lib_network:com.zalnetix.lib_common:com.zalnetix.module_auth:com.zalnetix.module_home:com.zalnetix.module_user:com.velnonex.module_room:com.galrabex.androidktx

JETIFY="arouter-api refresh-layout-kernel refresh-header-classics refresh-footer-classics refresh-drawable-paint roundedimageview"
if [ ! -f $T/aar/classes.done ]; then
  for a in $JETIFY; do java -cp "$1" build/Jetify.java $T/aar/main/$a.aar $T/aar/main/$a.jetified.aar && mv $T/aar/main/$a.jetified.aar $T/aar/main/$a.aar; done
  for a in $T/aar/main/*.aar $T/aar/test/*.aar; do
    d=${a%.aar}; mkdir -p "$d"; unzip -qo "$a" classes.jar 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || true
  done
  mkdir -p $T/classes $T/test-classes
  for kind in main:classes test:test-classes; do
    for j in $T/aar/${kind%%:*}/*/classes.jar $T/aar/${kind%%:*}/*/libs/*.jar; do
      [ -f "$j" ] && { unzip -qo "$j" -d $T/${kind##*:} -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 2>/dev/null || true; }
    done
  done
  # The stand-ins in stubs/java replace the library classes of the same names.
  (cd stubs/java && find . -name '*.java') | while read -r f; do rm -f "$T/classes/${f%.java}.class" "$T/classes/${f%.java}"\$*.class; done
  touch $T/aar/classes.done
fi

S=(); P=()
for d in $T/aar/main/*/; do
  name=$(basename "$d")
  [ -f "$d/AndroidManifest.xml" ] || continue
  P+=("$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  r=$T/aar-res/$name/res
  if [ ! -d "$r" ]; then
    mkdir -p "$(dirname "$r")"; cp -r "$d/res" "$r"
    [ -f "$r/values/values.xml" ] && python3 build/dedupe_styleable.py "$r/values/values.xml"
    find "$r" -path '*/values*' -name '*.xml' -exec sed -i -E 's/<id name="([^"]+)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    find "$r" -path '*/layout*' -name '*.xml' -exec sed -i 's/="@id\//="@+id\//g' {} +
  fi
  S+=(-S "$r")
done

rm -rf $T/generated-sources/aapt; mkdir -p $T/generated-sources/aapt $T/aapt
extra=$(IFS=:; echo "${P[*]}"):$PROJECT_PACKAGES
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" -I $FW \
  -J $T/generated-sources/aapt -F $T/aapt/resources.ap_ --extra-packages "$extra" > $T/aapt/aapt.log 2>&1 \
  || { grep -iv 'warning\|nothing matches overlay' $T/aapt/aapt.log >&2; exit 1; }

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/aapt/resources.ap_
android_custom_package=com.zalnetix.app
PROPS
