#!/usr/bin/env bash
# Run by Maven in generate-sources, from the project's root. Unpacks the AARs that pom.xml copied to
# target/aar: their classes go to target/classes, their res/ into one aapt run with the app's own
# res/, which writes R for com.raldador.jz, com.raldador.youzi, com.raldador.xfwjz and each library
# (same ids everywhere), and target/resources.ap_ that Robolectric loads. Of the AARs in
# target/aar-classes only the classes are taken: their res/ needs the old support library.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$framework" ]; then
    apt-get update -q && apt-get install -y -q aapt android-framework-res
fi
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-libs" "$t/test-classes/com/android/tools"
res_args=()
# com.meishu.sdk: an ad SDK no registry serves; FragmentPersonalBinding takes an id from its R
packages=com.raldador.youzi:com.raldador.xfwjz:com.meishu.sdk
for aar in "$t"/aar/*.aar; do
    d=$t/aar-x/$(basename "$aar" .aar)
    rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d "$t/classes"
    if [ -d "$d/res" ]; then
        # aapt v1 refuses <id name="x"/>, which some libraries write for <item type="id" name="x"/>
        find "$d/res" -path '*/values*' -name '*.xml' \
            -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res_args+=(-S "$d/res")
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    fi
done
for aar in "$t"/aar-classes/*.aar; do
    d=$t/aar-x/$(basename "$aar" .aar)
    rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$aar" classes.jar -d "$d"
    unzip -qq -o "$d/classes.jar" -d "$t/classes"
done
for aar in "$t"/aar-test/*.aar; do
    unzip -q -o -p "$aar" classes.jar > "$t/test-libs/$(basename "$aar" .aar | sed 's/-[0-9.]*$//').jar"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -A src/main/assets -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_" \
    --extra-packages "$packages"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.raldador.jz
PROPS
