#!/usr/bin/env bash
# Does for the Maven build what Android's build tools would: the source set to compile
# (src/main/java less the files that README.md's left-out list names), the AARs' classes on the
# class path, R.java for the app and each AAR package, and the resource APK that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${BUILD_DIR:-target}
GEN=$T/gen
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=no.nordicsemi.android.nrftoolbox
rm -rf "$GEN/java" "$GEN/r" "$GEN/aar"
mkdir -p "$GEN/java" "$GEN/r" "$GEN/aar" "$T/classes" "$T/test-classes/com/android/tools"

# 1. Sources: every file under src/main/java but those in the README's left-out list.
sed -n '/<!-- left-out:start -->/,/<!-- left-out:end -->/p' README.md \
  | grep -o '^- `[^`]*`' | sed 's/^- `//; s/`$//' > "$GEN/left-out.txt" || true
# INCLUDE (paths under src/main/java, space-separated) brings left-out files into a trial build.
for f in ${INCLUDE:-}; do sed -i "\\|^$f\$|d" "$GEN/left-out.txt"; done
# EXCLUDE (same form) keeps work in progress out of a trial build.
for f in ${EXCLUDE:-}; do echo "$f" >> "$GEN/left-out.txt"; done
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
  | { grep -vxF -f "$GEN/left-out.txt" || true; } > "$GEN/sources.txt"
root=$(pwd)
case "$GEN" in /*) ;; *) GEN="$root/$GEN";; esac
(cd src/main/java && xargs -a "$GEN/sources.txt" -d '\n' cp --parents -t "$GEN/java")

# 2. AARs: classes onto the class path (target/classes), resources kept for aapt.
res_args=()
packages=()
for aar in "$GEN"/aars/*.aar; do
  [ -e "$aar" ] || continue
  dir="$GEN/aar/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir" 'classes.jar' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$T/classes"
  if [ -d "$dir/res" ]; then
    # Debian's aapt knows <item type="id"> but not the newer <id> tag.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && packages+=("$pkg")
done

# 3. R.java and the resource APK.
extra=$(IFS=:; echo "${packages[*]:-}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  "${assets[@]}" -I "$FRAMEWORK" -J "$GEN/r" ${extra:+--extra-packages "$extra"} -F "$GEN/resources.ap_"

# 4. Where Robolectric finds them.
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$GEN/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=$APP_PACKAGE
PROPS
