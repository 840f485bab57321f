set -e
rm -rf plugins
mvn -B -q package
java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit 1 -130 64 200 0 1000 64 -1000 > target/out
diff target/out test/expected
echo 1 passed, 0 failed
