set -e
mkdir -p target/test-classes
# R.java's ids as aapt2 stable ids, e.g. com.example.xz:color/black = 0x7f050021
sed -n -e '/class [a-z]* {/{s/.*class \([a-z]*\) {/\1/;h;}' \
    -e '/int /{G;s/.*int \(.*\) = \(.*\);\n\(.*\)/com.example.xz:\3\/\1 = \2/;/^com.example.xz:style/s/_/./g;p;}' \
    src/main/java/com/example/xz/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids.txt -o target/xz.apk target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target
jar xf monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn test
