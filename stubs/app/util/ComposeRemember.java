// Stand-in for R8-outlined StringBuilder appends (toString helpers) under a scrambled name (plain).
package app.util;

public final class ComposeRemember {
    private ComposeRemember() {}

    /** builder + value + suffix, as a String. */
    public static String append(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return append(builder, value, suffix);
    }
}
