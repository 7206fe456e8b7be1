#!/bin/sh
# Makes R.java for the app and for each AAR package (one id per type and name across them all, as a
# merged app build does) and the resources APK that Robolectric loads, with Debian's aapt.
# Arguments: src/main, the folder of unpacked AARs, the module's target folder.
set -e
main=$1; aars=$2; target=$3
res="-S $main/res"
packages=""
rm -rf "$target/aar-res"
for aar in "$aars"/*/; do
  if [ -d "$aar/res" ]; then
    # aapt reads ids only as <item type="id">, not the newer <id> tag.
    copy="$target/aar-res/$(basename "$aar")"
    mkdir -p "$copy" && cp -r "$aar/res/." "$copy"
    find "$copy" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res="$res -S $copy"
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages="$packages:$package"
done
mkdir -p "$target/generated-sources/r" "$target/robolectric/com/android/tools"
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" \
  -M "$main/AndroidManifest.xml" $res -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/robolectric/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$main/AndroidManifest.xml
android_merged_resources=$main/res
android_resource_apk=$target/resources.ap_
PROPS
