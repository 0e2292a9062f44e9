#!/usr/bin/env bash
# Maven runs this before compiling (pom.xml): it unpacks the AARs that maven-dependency-plugin
# copied, puts their classes on the class paths, links the app's resources with theirs into
# target/resources.ap_ with Debian's aapt, and tells Robolectric where the app is.
set -euo pipefail
top=$PWD t=$PWD/target
rm -rf "$t/aar" "$t/r"
mkdir -p "$t/r" "$t/classes" "$t/test-classes/com/android/tools"
res=() packages=()
unpack() { # $1: a folder of AARs, $2: where their classes go
    for aar in "$1"/*.aar; do
        d=$t/aar/$(basename "$aar" .aar)
        mkdir -p "$d" && (cd "$d" && jar xf "$aar")
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            if [ -f "$j" ]; then (cd "$2" && jar xf "$j"); fi
        done
        if [ "$2" = "$t/classes" ] && { [ -d "$d/res" ] || [ -s "$d/R.txt" ]; }; then
            if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
        fi
    done
}
unpack "$t/aars" "$t/classes"
unpack "$t/test-aars" "$t/test-classes"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$t/r" -F "$t/resources.ap_"
# The libraries' R classes; the app's own R is src/main/java/com/mellatia/R.java.
javac -nowarn -d "$t/classes" $(find "$t/r" -name R.java ! -path '*/com/mellatia/*')
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.mellatia\n' \
    "$top/src/main/AndroidManifest.xml" "$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
