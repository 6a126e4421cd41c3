set -e
javac -d target/classes -sourcepath stubs -implicit:none $(find src/main/java -name '*.java')
jar cf target/DropItem.jar -C target/classes . -C src/main/resources .
