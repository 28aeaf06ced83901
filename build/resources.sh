#!/usr/bin/env bash
# Unpacks the androidx AARs (classes onto the class path, res/ to aapt), links the app's
# resources with Debian's aapt into R classes and a resource APK, and tells Robolectric where
# they are. Run by Maven in generate-sources.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
mkdir -p "$t/aar-unpacked" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
# AARs that only the tests use: their classes go on the test class path.
for aar in "$t"/test-aars/*.aar; do
  [ -e "$aar" ] || continue
  unzip -qo "$aar" classes.jar -d "$t/test-aars/$(basename "$aar" .aar)"
  unzip -qo "$t/test-aars/$(basename "$aar" .aar)/classes.jar" -d "$t/test-classes" -x 'META-INF/*' || true
done
res_args=()
packages=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar-unpacked/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && { unzip -qo "$dir/classes.jar" -d "$t/classes" -x 'META-INF/*' || true; }
  fi
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # Packages whose R class stands in the source tree keep that class.
  [ -s "$dir/R.txt" ] && [ ! -f "$base/src/main/java/${pkg//.//}/R.java" ] && packages+=("$pkg")
done
# Other packages whose R the code imports: SDK libraries whose resources this app carries.
packages+=(com.kwad.sdk com.sigmob.sdk com.qq.e com.anythink.sdk.core com.anythink.sdk.china
  com.baidu.mobads.proxy com.huawei.hms.ads.base com.huawei.hms.ads.lite com.alicom.fusion.auth
  vch.qqf.common vch.qqf.z_common_character base.shell.app ad app app.ads.core app.ads.sdk
  app.client.core app.client.main app.client.sdk app.feed.sdk app.host.sdk app.sdk.ads app.sdk.core
  app.sdk.main app.web.browser com.adsdk.app com.app.core com.app.module com.app.sdk com.client.app
  com.client.core com.example.app com.host.app com.reward.sdk com.sample.app com.sdk.ui)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" --extra-packages "$extra" \
  -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=walk.walk.early.wwcount
PROPS
