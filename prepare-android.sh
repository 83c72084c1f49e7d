#!/bin/bash
# Run by Maven before compiling: unpacks the aars that it copied into target/, puts their classes
# in target/classes (the tests' aars in target/test-classes), makes R.java for the app and each
# library package and the resources .ap_ with aapt, and tells Robolectric where those are.
set -e
cd "$(dirname "$0")"
t=$PWD/target
res=()
packages=()
mkdir -p $t/unpacked $t/classes $t/test-classes/com/android/tools $t/generated-sources/aapt
for aar in $t/aar/*.aar $t/aar-test/*.aar; do
  dir=$t/unpacked/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  case $aar in
    */aar-test/*) classes=$t/test-classes ;;
    *) classes=$t/classes
       [ -d "$dir/res" ] && res+=(-S "$dir/res")
       packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")) ;;
  esac
  unzip -q -o "$dir/classes.jar" -d "$classes"
done
aapt package -f -m --auto-add-overlay -J $t/generated-sources/aapt -F $t/resources.ap_ \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.jalrovik.peptidesapp
END
