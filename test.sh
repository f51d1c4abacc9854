set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java' ! -name '*Renderers.java')
cp -r src/main/resources/. target
java -cp target net.minecraft.client.main.Main > target/out
diff target/out src/test/expected.txt
for name in $(sed -n 's/^sound: //p' target/out); do
	grep -q "\"$name\"" target/assets/tameable_luffy/sounds.json
done
