set -e
awk -F'[ =;]+' '/class [a-z]+ /{t=$6} /int /{if(t=="style")gsub("_",".",$5); printf "com.obvoria.mm:%s/%s = 0x%x\n",t,$5,$6}' src/main/java/com/obvoria/mm/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -o -q $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
cd target/test-classes && unzip -o -q ../classes.jar
