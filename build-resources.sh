#!/usr/bin/env bash
# The resource step of the Maven build (run before compile; $1 is the android-all jar):
# unpacks each AAR's classes into target/classes, links src/main/res with the AARs' res/
# at the ids of the committed R classes, and writes the R classes those don't cover.
set -e
out=target/res
rm -rf $out target/generated-sources/r
mkdir -p $out target/classes target/generated-sources/r target/test-classes/com/android/tools
awk '/final class/ { type = $5 }
    type != "styleable" && /static int .* = [0-9]+;/ {
        name = $4; if (type == "style") gsub("_", ".", name)
        printf "com.quasavex.jewishradios:%s/%s = 0x%08x\n", type, name, $6 }' \
    $(find src/main/java -name R.java) > $out/stable-ids.txt
packages=
overlays=
for aar in target/aar/*.aar; do
    dir=$out/$(basename $aar .aar)
    unzip -qo $aar -d $dir
    unzip -qo $dir/classes.jar -d target/classes
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
    if [ -d $dir/res ]; then
        aapt2 compile --dir $dir/res -o $dir/res.zip
        overlays="$overlays -R $dir/res.zip"
    fi
done
aapt2 compile --dir src/main/res -o $out/app.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/stable-ids.txt \
    --auto-add-overlay $overlays -R $out/app.zip -o $out/app.apk \
    --java target/generated-sources/r --extra-packages ${packages#:}
(cd src/main/java && find . -name R.java) | (cd target/generated-sources/r && xargs rm)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
    $PWD/$out/app.apk $PWD/src/main/AndroidManifest.xml > target/test-classes/com/android/tools/test_config.properties
