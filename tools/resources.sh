#!/usr/bin/env bash
# Build step run by Maven at generate-sources: unpacks the AARs that Maven copied to target/aars,
# puts their classes on the class path, compiles src/main/res with their res through Debian's aapt
# into the resource APK, writes one R per package, and tells Robolectric where the APK is.
set -euo pipefail
out=$1
root=$(cd "$(dirname "$0")/.." && pwd)
# Every package of this tree whose code reads an R; each AAR's own package is added below.
packages=(
  com.eldaren.exchange
  com.eldaren.privacyagreement
  com.selbetix.demo.mybrowser
  com.publics.library
  com.renrifen.textnote
)
packages=$(IFS=:; echo "${packages[*]}")
res=(-S "$root/src/main/res")
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"

unpack() { # unpack <aar> <classes dir>
  local dir="$out/aars/unpacked/$(basename "$1" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$2"; fi
  fi
  echo "$dir"
}

for aar in "$out"/aars/main/*.aar; do
  dir=$(unpack "$aar" "$out/classes")
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
done
for aar in "$out"/aars/test/*.aar; do
  [ -f "$out/aars/main/$(basename "$aar")" ] || unpack "$aar" "$out/test-classes" >/dev/null
done

aapt package -f -m --auto-add-overlay -J "$out/generated-sources/r" -M "$root/src/main/AndroidManifest.xml" \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$packages" -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.renrifen.encryptiongallery
PROPS
