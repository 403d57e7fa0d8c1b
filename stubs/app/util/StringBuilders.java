// Stand-in for an R8-outlined StringBuilder start (prefix + value + infix) under a scrambled name (plain).
package app.util;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder of(Object value, String prefix, String infix) {
        return new StringBuilder(prefix).append(value).append(infix);
    }
}
