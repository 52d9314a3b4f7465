#!/bin/bash
# Run by Maven (initialize): unpacks the AARs' classes into target/classes, compiles the resources with
# Debian's aapt into R and target/resources.ap_ for Robolectric.
set -e; shopt -s nullglob
T=target; mkdir -p $T/classes $T/generated-sources/r $T/res-lib
resargs=""; pkgs=""
for a in $T/aar/*.aar; do
  d=$T/aar/x/$(basename $a .aar); mkdir -p $d; (cd $d && unzip -qo ../../$(basename $a))
  [ -f $d/classes.jar ] && (cd $T/classes && unzip -qo ../aar/x/$(basename $d)/classes.jar)
  if [ -d $d/res ]; then
    n=$(basename $d); rm -rf $T/res-lib/$n; cp -r $d/res $T/res-lib/$n
    for f in $T/res-lib/$n/values*/*.xml; do sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' $f; done
    # aapt v1 also rejects a format on an android: attribute declared again in a styleable (constraintlayout's)
    for f in $T/res-lib/$n/values*/*.xml; do sed -i -E 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' $f; done
    resargs="$resargs -S $T/res-lib/$n"
    p=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2); pkgs="$pkgs:$p"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $resargs \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages ${pkgs#:}
mkdir -p $T/test-classes/com/android/tools
{ echo "android_resource_apk=$PWD/$T/resources.ap_"
  echo "android_merged_manifest=$PWD/src/main/AndroidManifest.xml"
  echo "android_custom_package=com.galvovia.sevenrabbitsfreenovel"; } > $T/test-classes/com/android/tools/test_config.properties
