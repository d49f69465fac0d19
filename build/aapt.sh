#!/usr/bin/env bash
# Makes R (for the app and for every AAR's package) and the resource APK that Robolectric reads,
# with Debian's aapt. $1 = the app module's target folder, $2 = framework-res.apk.
set -euo pipefail
T=$1; FW=$2
rm -rf "$T/aar-res" "$T/generated-sources/r"; mkdir -p "$T/aar-res" "$T/generated-sources/r"
PKGS=(); S_ARGS=()
for f in "$T"/aar/*.aar; do
  d=$T/aar-res/$(basename "$f" .aar)
  unzip -qo "$f" 'res/*' AndroidManifest.xml R.txt -d "$d" 2>/dev/null || true
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -s "$d/R.txt" ] && [ -n "$pkg" ] && PKGS+=("$pkg")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && S_ARGS+=(-S "$d/res")
done
# aapt1 wants <item type="id">, and framework-res (API 29) has no android:lStar.
find "$T/aar-res" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\/>/d' {} +
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx 'ir.zenralor.galvaren' | paste -sd:)
# Assets: src/main/assets plus al_quran.db, built from src/main/db/quran.sql.
rm -rf "$T/assets"; mkdir -p "$T/assets"
[ -d src/main/assets ] && cp -r src/main/assets/. "$T/assets/"
python3 -c 'import sqlite3,sys; c=sqlite3.connect(sys.argv[2]); c.executescript(open(sys.argv[1],encoding="utf-8").read()); c.commit()' \
  src/main/db/quran.sql "$T/assets/al_quran.db"
A_ARGS=(-A "$T/assets")
# The fonts the code names (R.font.*) are copies of a font the machine has (Debian fonts-dejavu-core).
rm -rf "$T/font-res"; mkdir -p "$T/font-res/font"
for n in qcf_bsml uthman_taha_regular uthmanic_hafs_ver vazir_regular; do
  cp /usr/share/fonts/truetype/dejavu/DejaVuSans.ttf "$T/font-res/font/$n.ttf"
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res \
  -S "$T/font-res" "${S_ARGS[@]}" "${A_ARGS[@]}" -I "$FW" -J "$T/generated-sources/r" --extra-packages "$EXTRA" -F "$T/app-res.apk"
