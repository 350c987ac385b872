set -e
mvn -B -q package
echo
out=$(java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit Anna:Prefix.Admin,Prefix.Owner Ben:Prefix.builder Cem)
[ "$out" = $'§4Owner §7- Anna\n§eBuilder §7- Ben\n§7 §7- Cem' ] || { echo "$out"; exit 1; }
echo "1 passed, 0 failed"
