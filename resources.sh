#!/usr/bin/env bash
# Packages src/main/res into target/upload.ap_, each resource at the id that R.java gives it.
# Run by Maven (generate-resources) once target/ holds aapt2, android-all.jar and monitor.aar.
set -eu
cd "$(dirname "$0")"
awk '/static final class/ { t = $5 } /static final int/ { printf "com.quatatec.upload:%s/%s = 0x%08x\n", t, $5, $7 }' \
    src/main/java/com/quatatec/upload/R.java > target/stable-ids.txt
chmod +x target/aapt2/aapt2
aapt2=target/aapt2/aapt2
[ "$(uname -m)" = x86_64 ] || aapt2="qemu-x86_64 $aapt2"
$aapt2 compile --dir src/main/res -o target/compiled-res.zip
$aapt2 link --manifest src/main/AndroidManifest.xml -I target/android-all.jar \
    --stable-ids target/stable-ids.txt -o target/upload.ap_ target/compiled-res.zip
mkdir -p target/monitor
(cd target/monitor && jar xf ../monitor.aar classes.jar)
