#!/usr/bin/env bash
# Build step (exec-maven-plugin, generate-sources): R.java from res/ by Debian's aapt, the AARs' classes,
# and Robolectric's binary-resource config. Argument: the local Maven repository.
set -euo pipefail
repo=$1
cd "$(dirname "$0")/.."
t=$PWD/target
mkdir -p "$t/generated-sources/r" "$t/classes" "$t/aar-test-classes" "$t/test-classes/com/android/tools"
aar=$repo/com/astuetz/pagerslidingtabstrip/1.0.1/pagerslidingtabstrip-1.0.1.aar
mkdir -p "$t/aar/tabstrip"
(cd "$t/aar/tabstrip" && unzip -qo "$aar" && cd "$t/classes" && unzip -qo "$t/aar/tabstrip/classes.jar" -x 'META-INF/*')
for a in androidx/test/monitor/1.8.0/monitor-1.8.0 androidx/tracing/tracing/1.1.0/tracing-1.1.0; do
  (cd "$t/aar-test-classes" && unzip -qo "$repo/$a.aar" classes.jar \
  && unzip -qo classes.jar -x "META-INF/*" && rm classes.jar)
done
aapt package -f -m --auto-add-overlay --extra-packages com.astuetz.pagerslidingtabstrip \
  -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res -S "$t/aar/tabstrip/res" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.elrilin.weizhi
P
