#!/usr/bin/env bash
# Makes R.java (app and library packages) and the resource package with Debian's aapt, from
# src/main/res and the unpacked AARs' res folders (libs/target/aar).
set -e
here=$(cd "$(dirname "$0")" && pwd)
cd "$here"
build=${1:-target}
out=$build/generated-sources/r
mkdir -p "$out"
args=()
pkgs=()
for d in ../libs/target/aar/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
# Debian's framework-res (Android 10) predates the specialUse service type: aapt gets the
# manifest without it.
sed '/android:foregroundServiceType="specialUse"/d' ../src/main/AndroidManifest.xml > "$build/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$build/AndroidManifest.xml" -S ../src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$out" -F "$build/resources.ap_"
