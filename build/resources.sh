#!/usr/bin/env bash
# The Android resource step of the build (run by Maven in generate-sources).
# Puts each AAR's classes on the class path (target/classes), and has Debian's aapt make
# R for com.lorletix.panelapp.library and for each AAR's own package from
# src/main/AndroidManifest.xml, src/main/res and the AARs' res folders, plus the
# resource package (target/resources.ap_) that Robolectric loads in tests.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools" "$t/aar-res"
res=()
[ -d src/main/res ] && res+=(-S src/main/res)
pkgs=()
for a in "$t"/aars/*.aar; do
  n=$(basename "$a" .aar); d="$t/aars/$n"
  if [ ! -f "$d/.unpacked" ] || [ "$a" -nt "$d/.unpacked" ]; then
    rm -rf "$d"; unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$d" 2>/dev/null || [ $? -eq 11 ]
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$t/classes" -x 'META-INF/MANIFEST.MF' && unzip -Z1 "$j" >> "$d/classes.txt"
    done
    # aapt here knows the framework of API 29: leave out resources for newer ones
    if [ -d "$d/res" ]; then
      rm -rf "$t/aar-res/$n"; cp -r "$d/res" "$t/aar-res/$n"
      find "$t/aar-res/$n" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
      # and it reads neither <id name=...>, nor an attr named twice in one styleable, nor newer android: attrs
      [ -s "$t/framework-attrs.txt" ] || aapt dump resources "$fw" | grep -oE 'android:attr/[A-Za-z0-9_]+' | sort -u > "$t/framework-attrs.txt"
      python3 - "$t/aar-res/$n" "$t/framework-attrs.txt" <<'PY'
import glob, re, sys
known = {l.strip().split("/")[1] for l in open(sys.argv[2])}
for f in glob.glob(sys.argv[1] + "/values*/*.xml"):
    s = open(f, encoding="utf-8").read()
    s = re.sub(r"<id name=", '<item type="id" name=', s)
    s = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', s)
    def dedupe(m):
        seen, out = set(), []
        for line in m.group(0).split("\n"):
            a = re.search(r'<attr name="([^"]+)"', line)
            if a and line.strip().endswith("/>") and (a.group(1) in seen or
                    a.group(1).startswith("android:") and a.group(1)[8:] not in known):
                continue
            if a: seen.add(a.group(1))
            out.append(line)
        return "\n".join(out)
    s = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, s, flags=re.S)
    open(f, "w", encoding="utf-8").write(s)
PY
    fi
    # javac rejects compose-ui's class files whose field signatures name a type variable T that
    # the class doesn't declare ("bad class file"): those signatures get a wildcard instead.
    [ "${n%%-[0-9]*}" = ui-android ] && python3 - "$t/classes/androidx/compose/ui/platform" <<'PY'
import glob, struct, sys
for f in glob.glob(sys.argv[1] + "/*.class"):
    b = open(f, "rb").read()
    if b"SessionMutex$Session<TT;>" not in b:
        continue
    n, i, out = struct.unpack(">H", b[8:10])[0], 10, [b[:10]]
    k = 1
    while k < n:
        tag = b[i]
        if tag == 1:
            ln = struct.unpack(">H", b[i + 1:i + 3])[0]
            u = b[i + 3:i + 3 + ln].replace(b"SessionMutex$Session<TT;>", b"SessionMutex$Session<*>")
            out.append(bytes([1]) + struct.pack(">H", len(u)) + u); i += 3 + ln
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out.append(b[i:i + size]); i += size
            if tag in (5, 6): k += 1
        k += 1
    out.append(b[i:])
    open(f, "wb").write(b"".join(out))
PY
    # and the AAR's classes.jar holds the same files, for tools that read the jar (../shared/gaps)
    [ "${n%%-[0-9]*}" = ui-android ] && python3 - "$d/classes.jar" "$t/classes" <<'PY'
import sys, zipfile
jar, classes = sys.argv[1], sys.argv[2]
entries = [(i, zipfile.ZipFile(jar).read(i)) for i in zipfile.ZipFile(jar).infolist()]
with zipfile.ZipFile(jar, "w", zipfile.ZIP_DEFLATED) as z:
    for info, data in entries:
        if b"SessionMutex$Session<TT;>" in data:
            data = open(classes + "/" + info.filename, "rb").read()
        z.writestr(info, data)
PY
    touch "$d/.unpacked"
  fi
  if [ -d "$t/aar-res/$n" ] && [ -n "$(ls -A "$t/aar-res/$n")" ]; then
    res+=(-S "$t/aar-res/$n")
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
# Class files that no AAR brought are the build's own: drop them, so none outlives its source.
cat "$t"/aars/*/classes.txt 2>/dev/null | grep '\.class$' | sed "s|^|$t/classes/|" | sort -u > "$t/aar-classes.txt"
find "$t/classes" -name '*.class' | sort | comm -23 - "$t/aar-classes.txt" | xargs -r rm -f
extra=$(IFS=:; echo "${pkgs[*]:-}")
# aapt2, as aapt (v1) aborts unless attr is type 1, while the ids in the code put attr at 0x7f04.
# The AARs' resources come first and the app's last, so the app's win.
rm -rf "$t/res-flat"; mkdir -p "$t/res-flat"
flat=(); app=()
for ((i = 1; i < ${#res[@]}; i += 2)); do
  z="$t/res-flat/$((i / 2)).zip"
  aapt2 compile --dir "${res[i]}" -o "$z"
  if [ "${res[i]}" = src/main/res ]; then app=(-R "$z"); else flat+=(-R "$z"); fi
done
flat+=("${app[@]}")
aapt2 link --auto-add-overlay --no-version-vectors \
  --manifest src/main/AndroidManifest.xml -I "$fw" "${flat[@]}" \
  ${extra:+--extra-packages "$extra"} \
  --java "$t/generated-sources/r" -o "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.lorletix.panelapp.library
PROPS
