#!/usr/bin/env bash
# The Android build steps that Maven has no plugin for here. It unpacks the AARs that the pom copied
# to target/aar, puts their classes in target/classes, rewrites their resources into the form that
# Debian's aapt (v1, API 29) reads, and runs aapt once: it writes R for the app, an R for each
# library package (empty subclasses of the app's, which holds every id) and target/resources.ap_,
# the resource file that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
app=com.jaldevex.qingdanapp
out=target/aar-unpacked
gen=target/generated-sources/r
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen" target/classes
res_dirs=()
packages=()
for aar in target/aar/*.aar; do
    dir=$out/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d target/classes
    done
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    [ -d "$dir/res" ] || continue
    # aapt v1 knows API 29: resources for API 30 and later go.
    rm -rf "$dir"/res/*-v3[0-9]*
    find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
        s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
        s/(<attr name="android:[^"]*") format="[^"]*"/$1/g;
        s/<attr format="[^"]*" (name="android:[^"]*")/<attr $1/g;
        s/<dimen name="([^"]*)">([^<]*%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g;
        s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g'
    find "$dir/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's/="\@id\//="\@+id\//g'
    res_dirs+=(-S "$dir/res")
done
rm -rf target/classes/META-INF
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res_dirs[@]}" -J "$gen" -F target/resources.ap_
r_java=$gen/${app//.//}/R.java
sed -i 's/public static final class/public static class/' "$r_java"
types=$(sed -n 's/.*public static class \([a-z_]*\) .*/\1/p' "$r_java")
for pkg in $(printf '%s\n' "${packages[@]}" | sort -u); do
    [ "$pkg" = "$app" ] && continue
    mkdir -p "$gen/${pkg//.//}"
    {
        echo "package $pkg;"
        echo "public final class R {"
        for type in $types; do echo "    public static class $type extends $app.R.$type {}"; done
        echo "}"
    } > "$gen/${pkg//.//}/R.java"
done
