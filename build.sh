#!/usr/bin/env bash
# Installs the Debian tools the build needs (aapt, framework-res), then builds and runs the tests.
set -e
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi
mvn -B install "$@"
