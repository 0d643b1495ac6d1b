out: $(shell find src stubs -name '*.java')
	javac -d out $^
run: out
	jshell -s --class-path out example.jsh
test:
	$(MAKE) -s run | grep -ce 'path=resonant_sword' -e '^\[class_1792' -e 'field_38092, duration=120' | grep -qx 3
