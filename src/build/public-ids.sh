#!/bin/bash
# Writes target/generated-res/values/public.xml from the R sources: pins each string and drawable to
# the id that its R class holds (declared or set in the static block), and defines each drawable as a
# blank placeholder, a transparent colour: the art is not in the project.
set -eu
src=src/main/java
out=target/generated-res/values
mkdir -p "$out"
ids() { # $1: type, $2: R source; prints a public entry (and a placeholder drawable) for each id
  sed -nE 's/^\s*(public static final int )?(\w+) = ([0-9]+);/\2 \3/p' "$2" | awk -v type="$1" '{
    if (type == "drawable") printf "  <drawable name=\"%s\">#0000</drawable>\n", $1
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $1, $2
  }'
}
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  ids string "$src/androidx/appcompat/R\$string.java"
  ids drawable "$src/com/google/android/ads/mediationtestsuite/R\$drawable.java"
  echo '</resources>'
} > "$out/public.xml"
