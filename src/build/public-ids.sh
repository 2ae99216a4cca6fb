#!/bin/bash
# Writes target/generated-res/values/public.xml from the R sources: pins each string to the id that
# its R class holds.
set -eu
src=src/main/java
out=target/generated-res/values
mkdir -p "$out"
ids() { # $1: type, $2: R source; prints a public entry for each id
  sed -nE 's/^\s*(public static final int )?(\w+) = ([0-9]+);/\2 \3/p' "$2" | awk -v type="$1" '{
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $1, $2
  }'
}
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  ids string "$src/androidx/appcompat/R\$string.java"
  echo '</resources>'
} > "$out/public.xml"
