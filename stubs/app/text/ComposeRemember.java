// Stand-in for an R8-outlined string concatenation (prefix + value) under a scrambled name (plain).
package app.text;

public final class ComposeRemember {
    private ComposeRemember() {}

    /** prefix + value, e.g. a route "localPlaylist/" + id. */
    public static String prefixed(String prefix, Object value) { return prefix + value; }
}
