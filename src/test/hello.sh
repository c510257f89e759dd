# 起動してエラーと挨拶を確かめる
mvn -q jetty:run & pid=$!
u=http://localhost:8080/hello; p=0; f=0
for i in $(seq 100); do curl -s $u >/dev/null && break; sleep 1; done
t() { if curl -s $u --data-urlencode "yourName=$1" | grep -q "$2"; then p=$((p+1)); else f=$((f+1)); fi; }
t "" 名前を入力してください
t 太郎 こんにちは、太郎さん
echo "$p passed, $f failed"
kill $pid
[ $f = 0 ]
