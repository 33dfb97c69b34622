all:
	javac -d out $$(find src stubs -name '*.java')
	test $$(java -cp out net.fabricmc.api.ClientModInitializer | grep -c Item) = 3
