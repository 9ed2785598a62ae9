#!/usr/bin/env bash
# Stand-in for the native library jnixcapi64: builds it. Compiles the stand-in's Java against the
# compiled API, generates one C function per native method and links target/stubs/libjnixcapi64.so
# with gcc. Maven runs it after compiling (see pom.xml); the real native library replaces it.
# Usage: build.sh TARGET_DIR JAVA_HOME
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
target=$1
jdk=$2
out="$target/stubs"
mkdir -p "$out/classes"
"$jdk/bin/javac" --release 8 -nowarn -encoding UTF-8 -cp "$target/classes" -d "$out/classes" \
	$(find "$here/src" -name '*.java')
"$jdk/bin/java" -cp "$out/classes" jnixcapi.Generate "$target/classes" "$out/natives.c"
gcc -O0 -shared -fPIC -Wall -I"$jdk/include" -I"$jdk/include/linux" \
	-o "$out/libjnixcapi64.so" "$here/bridge.c" "$out/natives.c"
