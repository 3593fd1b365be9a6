#!/usr/bin/env bash
# Installs what the build needs from Debian (Debian's aapt2 and the API-29 framework table), then builds and runs
# every test with Maven.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt2 >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
mvn -B --no-transfer-progress test "$@"
