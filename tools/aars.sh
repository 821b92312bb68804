#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that Maven copied to target/aars,
# their classes into target/classes, and builds one resource table from the app's resources and
# theirs with Debian's aapt, with an R class for each package. The shipped com/jalvimex/R.java
# stays; the generated one is only checked against it.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar-res $t/aapt $t/generated-sources/r
mkdir -p $t/aar-res $t/aapt $t/classes $t/generated-sources/r
res=() pkgs=()
for aar in $t/aars/*.aar; do
    d=$t/aar-res/$(basename "$aar" .aar)
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes
    done
    [ -d "$d/res" ] || continue
    # What this aapt rejects: <id name="x"/> in values, and attributes newer than its framework.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    for f in $(grep -rl '@android:color/system_' "$d/res" || true); do rm -rf "$(dirname "$f")"; done
    for f in $(grep -rl 'android:lStar' "$d/res" || true); do
        sed -i 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' "$f"
    done
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# This aapt's framework (API 29) lacks android:dataExtractionRules; Robolectric reads the full manifest.
sed '/android:dataExtractionRules/d' src/main/AndroidManifest.xml > $t/aapt/AndroidManifest.xml
aapt package -f -m --auto-add-overlay --no-version-vectors -M $t/aapt/AndroidManifest.xml -I $framework \
    -S src/main/res "${res[@]}" -F $t/app.apk -J $t/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")"

# Each id of the shipped R.java must be the one that aapt gave.
generated=$t/generated-sources/r/com/jalvimex/R.java
ids() {
    awk '/class [a-z]+ /{c=$0; sub(/.*class /,"",c); sub(/ .*/,"",c)}
         /int [A-Za-z_]+ *= *[0-9x]/{l=$0; sub(/;.*/,"",l); n=l; sub(/ *=.*/,"",n); sub(/.* /,"",n); v=l; sub(/.*= */,"",v); print c "." n, v}' "$1" |
        while read -r name value; do echo "$name=$((value))"; done
}
missing=$(comm -23 <(ids src/main/java/com/jalvimex/R.java | sort) <(ids $generated | sort))
[ -z "$missing" ] || { echo "R.java ids differ from the resource table: $missing" >&2; exit 1; }
rm $generated
