all:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Host 5:oak 5 5:oak 5:birch 6 | diff test/expected -
