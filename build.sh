set -e
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt; }
for a in org.robolectric:android-all:14-robolectric-10818077 androidx.test:monitor:1.8.0:aar; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target
done
(cd target && jar xf monitor-1.8.0.aar classes.jar)
rm -rf target/res && cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} /static int/{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,$4,$6} END{print "</resources>"}' src/main/java/com/bralania/mobile/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/android-all-*.jar -F target/app.ap_
mvn test
