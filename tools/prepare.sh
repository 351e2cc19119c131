#!/usr/bin/env bash
# Build step run by Maven (generate-sources): AAR classes onto the class path, the sources
# that compile into target/java, R classes and the resource file from aapt, and the file by
# which Robolectric finds those resources.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/java
mkdir -p $t/classes $t/java $t/aar-res $t/test-classes/com/android/tools

base=$((0x7f600000))  # ids for the AARs' resources, apart from the app's
# each AAR: classes into target/classes, and its R class from its R.txt (aapt 1 can't read
# the newer resource files of some AARs)
for aar in $t/aar/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar) dir=$t/aar-res/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $t/classes
    fi
    if [ -s "$dir/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        mkdir -p $t/java/${pkg//.//}
        awk -v pkg="$pkg" -v base=$base 'BEGIN { print "package " pkg ";\npublic final class R {" }
            $2 != last { if (last != "") print "  }"; print "  public static final class " $2 " {"; last = $2 }
            { v = $4; for (i = 5; i <= NF; i++) v = v " " $i; sub(/^[{]/, "new int[] {", v)
              if ($1 == "int" && $2 != "styleable" && v == "0x0") v = sprintf("0x%x", base + NR)
              print "    public static " $1 " " $3 " = " v ";" }
            END { print "  }\n}" }' "$dir/R.txt" > $t/java/${pkg//.//}/R.java
        base=$((base + $(wc -l < "$dir/R.txt")))
    fi
done

# the sources: src/main/java less the files named in out-of-build.txt
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
    | grep -vxF -f <(grep -v '^#' out-of-build.txt | sed 's/[[:space:]].*//' | grep .) \
    | tar -C src/main/java -cf - -T - | tar -C $t/java -xf -
# stand-ins for outside code that can't be had (see README)
[ -d stubs ] && cp -r stubs/. $t/java/

# R classes for the manifest's package and the packages whose code says plain R
# (and those of WorkManager, which reads them at start, of the zxing scanner screen and of AppCompat's
# drawables, which its dialogs load)
packages="app:common:doctor:com.jalvivio.client.android.app.orderahead:com.jalvivio.client.android.app.util:com.jalvivio.client.android.app.orderahead.bottomsheet:com.jalvivio.client.android.app.orderahead.activity:androidx.work:com.google.zxing.client.android:androidx.appcompat.resources"
aapt package -f -m -J $t/java -M src/main/AndroidManifest.xml -S src/main/res \
    -S $t/aar-res/work-runtime-2.8.1/res -S $t/aar-res/zxing-android-embedded-4.3.0/res \
    -S $t/aar-res/appcompat-resources-1.3.1/res --auto-add-overlay --extra-packages "$packages" -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
PROPS
