#!/usr/bin/env bash
set -eo pipefail
./build.sh
rm -rf plugins
start() { java -cp target/classes org.bukkit.plugin.java.JavaPlugin "$@" 2>&1 | tee target/out; }
start player cow /nortaza
[ $(grep -c Lightning target/out) = 1 ]
grep -q created target/out
grep -q reloaded target/out
echo 'enable: false' > plugins/LigthingOnPlayersDeaths/config.yml
start player
[ $(grep -c 'been loaded' target/out) = 1 ]
[ $(grep -c Lightning target/out) = 0 ]
