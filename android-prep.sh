#!/usr/bin/env bash
# Run by the pom (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has listed every
# AAR file in <build dir>/aars.txt. Arguments: the build dir (target); the pom's exclude list (paths under
# src/main/java, one a line).
#  0. links every file of src/main/java that is not excluded, and every file of stubs/, into target/app-src
#     (stubs/ files that import Robolectric, with src/test/java, into target/test-src),
#     the source folder that kotlinc and javac build
#  1. puts each AAR's classes.jar (and libs/*.jar) on the class path by unzipping it into target/classes
#  2. compiles app + library resources with Debian's aapt into target/resources.ap_ and generates the R
#     classes of the app and of every library package (compiled straight into target/classes)
#  3. writes com/android/tools/test_config.properties so that Robolectric finds manifest, resources and R.
set -euo pipefail
cd "$(dirname "$0")"
T=$(realpath -m "${1:-target}")
FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST=src/main/AndroidManifest.xml
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    echo "android-prep.sh: installing Debian packages aapt android-framework-res" >&2
    { apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res; } >&2
  else
    echo "android-prep.sh: needs Debian packages: apt-get install -y aapt android-framework-res" >&2
    exit 1
  fi
fi
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)

# --- 0. the source tree that is built: src/main/java less the exclude list, plus stubs/
printf '%s\n' "${2:-}" | sed 's/^[[:space:]]*//;s/[[:space:]]*$//' | grep -v '^$' | sort -u > $T/excluded.list || true
rm -rf $T/app-src && mkdir -p $T/app-src
(cd src/main/java && find . -type f | sed 's#^\./##' | sort) | comm -23 - $T/excluded.list | while read -r f; do
  mkdir -p "$T/app-src/$(dirname "$f")" && ln -s "$PWD/src/main/java/$f" "$T/app-src/$f"
done
# the tests' tree: src/test/java plus the stand-ins of stubs/ that run on Robolectric (shadows of the phone's parts)
rm -rf $T/test-src && mkdir -p $T/test-src
(cd src/test/java && find . -type f | sed 's#^\./##') | while read -r f; do
  mkdir -p "$T/test-src/$(dirname "$f")" && ln -s "$PWD/src/test/java/$f" "$T/test-src/$f"
done
if [ -d stubs ]; then
  (cd stubs && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##') | while read -r f; do
    d=app-src; grep -q '^import org\.robolectric' "stubs/$f" && d=test-src
    mkdir -p "$T/$d/$(dirname "$f")" && ln -s "$PWD/stubs/$f" "$T/$d/$f"
  done
fi

# --- 1. unpack AARs to target/aars/<name>/ and their classes to target/classes
#        (all redone from scratch whenever the list of AARs changed)
stamp=$T/aars.stamp
tr ':' '\n' < $T/aars.txt | sort > $T/aars.list
if ! cmp -s $T/aars.list "$stamp"; then
  rm -rf $T/aars $T/classes $T/resources.ap_ $T/maven-status
  mkdir -p $T/aars $T/classes
  while read -r f; do
    d=$T/aars/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
    done
  done < $T/aars.list
  cp $T/aars.list "$stamp"
fi

# --- 2. resources and R classes (redone when any input is newer than the resources apk)
apk=$T/resources.ap_
if [ ! -f "$apk" ] || [ -n "$(find src/main/res "$MANIFEST" "$stamp" -newer "$apk" -print -quit)" ]; then
  rm -rf $T/aar-res $T/r-src && mkdir -p $T/aar-res $T/r-src
  res_args=(-S src/main/res)     # first -S wins: app resources override library ones
  pkgs=()
  for aar in $T/aars/*/; do
    name=$(basename "$aar")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${aar}AndroidManifest.xml" 2>/dev/null | head -1)
    [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && pkgs+=("$pkg")
    if [ -d "${aar}res" ] && [ -n "$(ls -A "${aar}res")" ]; then
      cp -r "${aar}res" $T/aar-res/$name
      res_args+=(-S $T/aar-res/$name)
    fi
  done
  # aapt1 does not know aapt2's <id name="x"/> shorthand
  grep -rlE '<id name=' $T/aar-res | xargs -r sed -i -E 's#<id name="([^"]*)"[^>]*/>#<item type="id" name="\1"/>#g'
  # Debian's framework-res.apk is API 29: drop references to framework attributes added later
  grep -rlE 'android:lStar' $T/aar-res | xargs -r sed -i -E \
      -e '/<(attr|item) name="android:lStar"/d' -e 's/ android:lStar="[^"]*"//g'
  extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
  aapt package -f -m --auto-add-overlay \
      -M "$MANIFEST" -I "$FW" "${res_args[@]}" \
      -J $T/r-src --extra-packages "$extra" -F "$apk"
  mkdir -p $T/classes
  javac -nowarn -encoding UTF-8 --release 17 -d $T/classes $(find $T/r-src -name R.java)
  # javac inlines R constants: make maven-compiler-plugin recompile all Java sources after ids changed
  rm -rf $T/maven-status/maven-compiler-plugin
fi

# --- 3. where Robolectric finds manifest, resources and R package
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$apk
android_custom_package=$app_pkg
PROPS
