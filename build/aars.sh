#!/usr/bin/env bash
# Run by Maven at generate-sources, from the project's root, after copy-dependencies has put the
# support library's AARs into target/aars. Unpacks each AAR's classes into target/classes and
# links its res/ with the app's through Debian's aapt, which writes R.java for the app and for
# every AAR that has resources, and the resource table target/resources.ap_ that Robolectric reads.
set -euo pipefail
aars=target/aars
mkdir -p target/classes target/generated-sources/r
res=() packages=()
for aar in "$aars"/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d target/classes -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J target/generated-sources/r -F target/resources.ap_
