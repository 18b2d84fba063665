JDK = $(dir $(realpath $(shell which javac)))..
RUN = xvfb-run -a java -cp build -Djava.library.path=build Browser

# A page gets status, a JSObject and an emptied frame; no page (-1) gets null and no status.
test: build
	$(RUN) 7 Loading Done | tr '\n' ' ' | grep -Eqx '7: Loading 7: Done sun.plugin.javascript.webkit.JSObject@\w+ 0 components left in the frame '
	$(RUN) -1 Lost | tr '\n' ' ' | grep -qx 'null 0 components left in the frame '

build:
	javac -d build $$(find src/main/java stubs -name '*.java')
	cc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o build/libbrowser.so stubs/browser.c

run: build
	$(RUN) $(ARGS)

.PHONY: test build run
