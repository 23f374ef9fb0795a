#!/bin/bash
# Run by Maven before compiling: unpacks the AARs in target/aar, puts their classes on the class path
# and has aapt make R and the resource table for the app and each AAR; Robolectric reads them.
set -e
cd target
res=() packages=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    mkdir -p $dir classes
    (cd $dir && jar xf ../../$aar)
    if [ -f $dir/classes.jar ]; then (cd classes && jar xf ../$dir/classes.jar); fi
    if [ -d $dir/res ]; then res+=(-S $dir/res); fi
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml))
done
# aapt 1 knows no short <id name=".."/> tag.
grep -rl '<id name=' aar/*/res | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
mkdir -p r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    --extra-packages $(IFS=:; echo "${packages[*]}") -J r -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$(realpath ../src/main/AndroidManifest.xml)" \
    "$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
