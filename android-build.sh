# Run by Maven after it copies the dependencies to target/deps: puts the AARs' classes in
# target/classes and compiles the app's and the AARs' resources with aapt.
set -e
cd target
mkdir -p aar gen
for a in deps/*.aar; do
  d=aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'
  if [ -d "$d/res" ]; then
    # aapt v1 rejects <id name=.../>; <item type="id" .../> is the same resource.
    grep -rl '<id name=' "$d/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/'
    res="$res -S $d/res"
  fi
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
unzip -qo deps/android-all-*.jar resources.arsc AndroidManifest.xml -d android
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -I android -S ../src/main/res \
  $res -m -J gen --extra-packages "${pkgs#:}" -F app.ap_
# The app's own R class is the committed R.java.
rm -r gen/com/milero
