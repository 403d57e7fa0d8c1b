// Stand-in for kotlin.collections.ArrayDeque (scrambled app name): a join to the JDK's ArrayDeque.
package app.util.collections;

public class ArrayQueue extends java.util.ArrayDeque<Object> {
}
