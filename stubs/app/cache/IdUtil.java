// Stand-in for the id comparison TaggedHolder.containsId uses, renamed into this package by R8.
package app.cache;

public final class IdUtil {
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
