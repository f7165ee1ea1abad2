# Packages src/main/res with R.java's ids; unpacks androidx.test's monitor for the tests.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"}/class/{c=$5}/ int /{n=$4;if(c=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""c"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/jalnetro/chawalasthai/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S target/res -S src/main/res -F target/resources.ap_
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
cd target/test-classes && unzip -qo ../monitor.jar
