#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, after dependency:copy-dependencies has put
# main AARs in target/aar-files and test-only AARs in target/test-aar-files.
# 1. unzip each AAR; its classes.jar (+ libs/*.jar) go into target/classes (test AARs: target/test-classes)
# 2. patch the three aapt2-only constructs aapt 1 rejects, in the extracted copies
# 3. aapt package: R.java + R.txt for the app, resources.ap_ with assets; then an R.java for every
#    library with an R.txt, built from that R.txt and the app's final ids
# 4. write com/android/tools/test_config.properties for Robolectric's binary resources mode
set -euo pipefail
cd "$(dirname "$0")"
T=target
FW=/usr/share/android-framework-res/framework-res.apk
stamp=$T/aapt/.done   # skip when nothing that feeds this step changed since the last run
if [ -f $stamp ] && [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml pom.xml "$0" -newer $stamp -print -quit)" ]; then exit 0; fi
rm -rf $T/aars $T/aapt
mkdir -p $T/aars $T/aapt/gen $T/classes $T/test-classes/com/android/tools
res=(); assets=(-A src/main/assets); libs=()
unpack() { # $1 = .aar, $2 = where its classes go
  local d=$T/aars/$(basename "$1" .aar)
  mkdir -p "$d" && unzip -q -o "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
  echo "$d"
}
for f in $T/aar-files/*.aar; do
  d=$(unpack "$f" $T/classes)
  if [ -d "$d/res" ]; then
    # aapt 1 wants <item type="id">, no format= on android: attrs, and no forward @id/ refs
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  [ -d "$d/assets" ] && assets+=(-A "$d/assets")
  [ -s "$d/R.txt" ] && libs+=("$d")
done
for f in $T/test-aar-files/*.aar; do [ -f "$f" ] && unpack "$f" $T/test-classes >/dev/null; done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I $FW -J $T/aapt/gen -F $T/aapt/resources.ap_ "${assets[@]}" --output-text-symbols $T/aapt
# Each library's R class = the symbols in its own R.txt, with the app's final ids
# (what --extra-packages would do, but ~30x less generated source to compile).
for d in "${libs[@]}"; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
  mkdir -p "$T/aapt/gen/${pkg//.//}"
  awk -v pkg="$pkg" -v missing=$T/aapt/missing-ids.txt '
    NR==FNR { k=$1" "$2" "$3; v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /,"",v); id[k]=v; next }
    { k=$1" "$2" "$3; if (!(k in id)) { print pkg ": " k >> missing; next }
      if (!($2 in body)) order[++n]=$2
      body[$2]=body[$2] "    public static final " $1 " " $3 " = " id[k] ";\n" }
    END { printf "package %s;\n\npublic final class R {\n", pkg
          for (i=1;i<=n;i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
          print "}" }' $T/aapt/R.txt "$d/R.txt" > "$T/aapt/gen/${pkg//.//}/R.java"
done
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/aapt/resources.ap_
android_custom_package=yuedu.rpeopjq.huahuo
PROPS
touch $stamp
