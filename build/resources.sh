#!/bin/bash
# Build step run by pom.xml (generate-sources): unpacks the AAR dependencies, puts their
# classes on the class path and links all resources with aapt into one table, generated as R
# under every package the code names.  Usage: resources.sh <build dir> <app packages...>
set -euo pipefail
out=$1; shift
aars=$out/aars; work=$out/aar-unpacked
rm -rf "$work" "$out/generated-sources/r" "$out/aar-classes"; mkdir -p "$work" "$out/classes" "$out/aar-classes" "$out/generated-sources/r"
res=(-S src/main/res); pkgs=("$@")
for aar in "$aars"/*.aar; do
  [ -e "$aar" ] || continue
  d=$work/$(basename "$aar" .aar); mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && { unzip -qo "$d/classes.jar" -d "$out/aar-classes" -x "META-INF/*" 2>/dev/null || [ $? = 11 ]; }
  # kotlinc finds top-level functions (core-ktx's isVisible) only through the jar's .kotlin_module
  [ -f "$d/classes.jar" ] && { unzip -qo "$d/classes.jar" 'META-INF/*.kotlin_module' -d "$out/aar-classes" 2>/dev/null || [ $? = 11 ]; }
  for j in "$d"/libs/*.jar; do [ -e "$j" ] && { unzip -qo "$j" -d "$out/aar-classes" -x "META-INF/*" 2>/dev/null || [ $? = 11 ]; }; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt reads <item type="id"/>, not the newer <id/> tag
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name=\("[^"]*"\) */>|<item type="id" name=\1/>|g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
cp -r "$out/aar-classes/." "$out/classes/"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml "${res[@]}" -J "$out/generated-sources/r" \
  --extra-packages "$extra" -F "$out/app.ap_"
