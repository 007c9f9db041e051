#!/usr/bin/env bash
# Unzips each AAR under target/aar/NAME and merges its classes into target/classes.
set -e
cd "$(dirname "$0")/target"
mkdir -p classes aar
for f in aars/*.aar; do
  name=$(basename "$f" .aar)
  [ -f "aar/$name/AndroidManifest.xml" ] && continue
  mkdir -p "aar/$name"
  unzip -q -o "$f" -d "aar/$name"
  for j in "aar/$name/classes.jar" aar/"$name"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d classes
  done
done
exit 0
