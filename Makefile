all:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraft.server.MinecraftServer P1 | diff - src/test/expected.txt
	@echo 1 passed, 0 failed
