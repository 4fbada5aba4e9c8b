#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aars (and target/test-aars), puts their classes on the class path, compiles the app's and
# the AARs' resources with Debian's aapt into R sources and target/resources.ap_, and writes the
# test_config.properties that tells Robolectric where they are.
set -euo pipefail
FRAMEWORK_RES=${1:-/usr/share/android-framework-res/framework-res.apk}
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/tmp

unpack() { # folder of AARs, class folder
    for a in $T/$1/*.aar; do
        d=$T/aar/$(basename "$a" .aar)
        mkdir -p "$d"
        unzip -qo "$a" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            if [ -f "$j" ]; then unzip -qo "$j" -d $T/$2 -x 'META-INF/*'; fi
        done
    done
}
unpack aars classes
if [ -d $T/test-aars ]; then unpack test-aars test-classes; fi

RES=()
PACKAGES=""
for d in $T/aar/*; do
    if [ -d "$d/res" ]; then
        # aapt1 does not read AAPT2's shorthand <id name="x"/>.
        find "$d/res" -path '*/values*/*.xml' -exec sed -i 's|<id name=\("[^"]*"\)\s*/>|<item type="id" name=\1/>|g' {} +
        RES+=(-S "$d/res")
        PACKAGES="$PACKAGES${PACKAGES:+:}$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"
    fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
    -A src/main/assets -I "$FRAMEWORK_RES" --extra-packages "$PACKAGES" \
    -J $T/generated-sources/r -F $T/resources.ap_

printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.solrivik.tamilforkids\n' \
    "$PWD/$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $T/test-classes/com/android/tools/test_config.properties
