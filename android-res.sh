#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources (cwd = project basedir). $1 = the JDK's jar tool.
# Explodes the AARs copied by maven-dependency-plugin into target/aar/, unzips their classes into
# target/classes (target/test-classes for test AARs), compiles + links all resources with Debian's
# aapt2 into target/resources.ap_, and writes R.java for the app and every library package.
set -euo pipefail
JAR=$1; T=target; A=$T/aar; FW=/usr/share/android-framework-res/framework-res.apk
# pom.xml changed (e.g. AAR versions): drop copied AARs it no longer lists, and everything derived from AARs
if [ pom.xml -nt $A/.stamp ]; then
  keep=$(sed -n 's|.*<groupId>\([^<]*\)</groupId><artifactId>\([^<]*\)</artifactId><version>\([^<]*\)</version><type>aar</type>.*|\1.\2-\3.aar|p' pom.xml)
  for f in $T/aars/*/*.aar; do grep -qxF "$(basename "$f")" <<< "$keep" || rm -f "$f"; done
  rm -rf $A $T/aapt $T/classes $T/test-classes
fi
mkdir -p $A $T/aapt $T/classes $T/test-classes

for f in $T/aars/main/*.aar $T/aars/test/*.aar; do
  n=$(basename "$f" .aar); d=$A/$n
  [ -f "$d/.done" ] && [ ! "$f" -nt "$d/.done" ] && continue
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  case $f in */test/*) out=$T/test-classes; touch "$d/.test";; *) out=$T/classes;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$out"; done
  rm -rf "$out/META-INF/MANIFEST.MF" "$out/META-INF/versions" "$out/module-info.class"
  if [ -d "$d/res" ] && [ ! -f "$d/.test" ]; then
    # the framework table is API 33: drop library resources qualified for API 34+ (material: values-v34 only)
    find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
    # ... and does not know <macro> (material >= 1.5): inline each @macro/x reference, drop the definitions
    if grep -qs '<macro ' "$d"/res/values*/*.xml; then
      sed -n 's|.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*|s#@macro/\1\\([<"]\\)#\2\\1#g|p' "$d"/res/values*/*.xml > "$d/macros.sed"
      grep -rl '@macro/' "$d/res" | xargs sed -i -f "$d/macros.sed"
      sed -i '/<macro name=/d' "$d"/res/values*/*.xml
    fi
    # the framework table is API 29: drop references to the few android: attributes added after it
    { grep -rlE 'android:(lStar)' "$d/res" || true; } | xargs -r sed -i -E '/<attr name="android:(lStar)"/d; s/ android:(lStar)="[^"]*"//g'
    aapt2 compile --dir "$d/res" -o "$T/aapt/$n.zip"
  fi
  touch "$d/.done"
done

# link: libraries (alphabetical) as overlays, app last; assets merged (app wins)
RS=(); rm -rf $T/merged-assets $T/generated-sources/r; mkdir -p $T/merged-assets $T/generated-sources/r
: > $T/aapt/libs.txt
for d in $A/*/; do
  [ -f "$d/.test" ] && continue
  n=$(basename "$d")
  [ -f "$T/aapt/$n.zip" ] && RS+=(-R "$T/aapt/$n.zip")
  [ -s "$d/R.txt" ] && echo "$(grep -o ' package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2) $d/R.txt" >> $T/aapt/libs.txt
  [ -d "$d/assets" ] && cp -r "$d/assets/." $T/merged-assets/
done
[ -d src/main/assets ] && cp -r src/main/assets/. $T/merged-assets/
aapt2 compile --dir src/main/res -o $T/aapt/app.zip
rm -f $T/R.txt $T/resources.ap_
aapt2 link -I "$FW" --manifest src/main/AndroidManifest.xml "${RS[@]}" -R $T/aapt/app.zip --auto-add-overlay \
  -A $T/merged-assets --output-text-symbols $T/R.txt -o $T/resources.ap_ 2> $T/aapt/link.log \
  || { cat $T/aapt/link.log >&2; exit 1; }
grep -v "Unknown chunk type '200'" $T/aapt/link.log >&2 || true   # harmless warning on API 31+ framework tables

# R.java: the app's R gets every symbol; each library's R only the symbols of its own R.txt (like AGP)
genr() { # $1 = package, stdin = symbol list in R.txt format (values ignored)
  local dir=$T/generated-sources/r/${1//.//}; mkdir -p "$dir"
  awk -v pkg="$1" 'NR==FNR { k=$2" "$3; v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /,"",v); val[k]=v; next }
    { k=$2" "$3; if (k in done) next; done[k]=1; if (!($2 in body)) order[++n]=$2
      if (k in val) v=val[k]; else { v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /,"",v) }  # stale lib symbol: keep placeholder
      body[$2]=body[$2] "    public static final " $1 " " $3 " = " v ";\n" }
    END { printf "package %s;\n\npublic final class R {\n", pkg
          for (i=1;i<=n;i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]; print "}" }' \
    $T/R.txt - > "$dir/R.java"
}
APP=$(grep -o ' package="[^"]*"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)
genr "$APP" < $T/R.txt
for p in $(cut -d' ' -f1 $T/aapt/libs.txt | sort -u | grep -vx "$APP"); do
  awk -v p="$p" '$1==p {print $2}' $T/aapt/libs.txt | xargs cat | genr "$p"
done
touch $A/.stamp
