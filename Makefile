RUN = java -cp out Minecraft com.lanvoza.ourmod.OurMod

all: build
	@$(RUN) | diff src/test/items.txt -
	@echo 1 passed, 0 failed

build:
	@javac -d out $$(find src stubs -name '*.java')

run: build
	@$(RUN)
