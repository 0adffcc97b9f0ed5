#!/bin/bash
# Run by Maven in generate-sources: opens the AARs that target/aars holds, puts their classes on the
# class path (target/classes), links the app's resources with theirs through Debian's aapt, writes the
# libraries' R classes, and tells Robolectric where the resource apk, manifest and assets are.
set -e
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes/com/android/tools $t/generated-sources/r
res=()
packages=()
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes && rm -rf $t/classes/META-INF
  # material is on the class path only to compile ActivityWebBinding; its resources need more than aapt gives
  case "$d" in */material-*) continue ;; esac
  if [ -d "$d/res" ]; then
    grep -rl '<id name=' "$d/res" | xargs -r sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g'
    res+=(-S "$d/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_ \
  -J $t/generated-sources/r --custom-package unused.r --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -rf $t/generated-sources/r/unused
# aapt 1 gives type 1 to attr, while R.java gives it to anim: the attr view_push pinned at R.anim.view_push's
# id is made a plain entry that holds the value of the anim view_push, which aapt put under another id.
python3 - <<'EOF'
import re, struct, zipfile
anim = int(re.search(r'class anim \{[^}]*?view_push=(0x\w+)', open('target/generated-sources/r/androidx/core/R.java').read())[1], 16)
apk = 'target/resources.ap_'
with zipfile.ZipFile(apk) as z:
    items = [(i, z.read(i)) for i in z.infolist()]
arsc = bytearray(next(d for i, d in items if i.filename == 'resources.arsc'))

def entry(type_id, index):
    package = 12 + struct.unpack_from('<I', arsc, 16)[0]
    pos = package + struct.unpack_from('<H', arsc, package + 2)[0]
    while pos < len(arsc):
        kind, header, size = struct.unpack_from('<HHI', arsc, pos)
        if kind == 0x0201 and arsc[pos + 8] == type_id:
            offset = struct.unpack_from('<I', arsc, pos + header + 4 * index)[0]
            if offset != 0xFFFFFFFF:
                return pos + struct.unpack_from('<I', arsc, pos + 16)[0] + offset
        pos += size

source, slot = entry(anim >> 16 & 0xFF, anim & 0xFFFF), entry(0x01, 0x002C)
flags, key = struct.unpack_from('<HI', arsc, slot + 2)
struct.pack_into('<HHI', arsc, slot, 8, flags & ~1, key)
arsc[slot + 8:slot + 16] = arsc[source + 8:source + 16]
with zipfile.ZipFile(apk, 'w') as z:
    for i, d in items:
        z.writestr(i, bytes(arsc) if i.filename == 'resources.arsc' else d)
EOF
cat > $t/classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.dalmedex.ardrawhazbinhotel
EOF
