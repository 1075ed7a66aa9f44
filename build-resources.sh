#!/usr/bin/env bash
# Run by Maven in generate-sources, with the build folder as its argument. It unpacks the AARs that
# copy-dependencies put in target/aars (their classes into target/classes, their res for aapt), has
# Debian's aapt write the R classes and the resource package, and tells Robolectric where those are.
set -euo pipefail
target=$1
cd "$(dirname "$0")"
res=(-S src/main/res)
packages=()
for aar in "$target"/aars/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$target/classes"; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.am.sundaysuspenseplaystorefinal
PROPERTIES
