#!/usr/bin/env bash
# Packages the app's resources with Debian's aapt into target/resources.ap_: installs the npm
# packages whose images R names, copies their 1x PNGs under the names React Native's bundler
# gives them, and writes public.xml from R.java so that every id keeps the value R gives it.
set -euo pipefail
cd "$(dirname "$0")/.."
gen=target/generated-res
rm -rf "$gen"
mkdir -p "$gen/drawable-mdpi" "$gen/values"

npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund --loglevel=error

# node_modules/react-native-flags/flags/flat/16/AD.png is node_modules_reactnativeflags_flags_flat_16_ad
for png in node_modules/react-native-flags/flags/{flat,shiny}/{16,24,32,48,64}/*.png \
    node_modules/react-native-paper/src/assets/back-chevron.png \
    node_modules/react-native-ratings/dist/images/{airbnb-star,airbnb-star-selected,bell,heart,rocket,star}.png \
    node_modules/@react-navigation/elements/src/assets/{back-icon,back-icon-mask}.png; do
  name=${png%.png}
  # Where an image has an Android 1x file, as the back icon does, the bundler packages that file.
  if [ -f "$name@1x.android.png" ]; then png=$name@1x.android.png; fi
  name=${name,,}
  name=${name//\//_}
  cp "$png" "$gen/drawable-mdpi/${name//[^a-z0-9_]/}.png"
done

# The type is the nested class's name; in style names R's _ stands for the resource's dot.
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  match($0, /int [A-Za-z0-9_]+ ?= ?0x[0-9a-f]+/) {
    split(substr($0, RSTART + 4, RLENGTH - 4), member, / ?= ?/)
    if (type == "style") gsub(/_/, ".", member[1])
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, member[1], member[2]
  }
  END { print "</resources>" }' src/main/java/com/brabenia/R.java > "$gen/values/public.xml"

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
