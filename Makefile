run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.common.Loader net.mcreator.samsunggalaxys.SamsungGalaxyS

test:
	$(MAKE) -s run | grep -x "OBJLoader: domain samsunggalaxys added"
