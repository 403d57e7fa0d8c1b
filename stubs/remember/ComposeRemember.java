// Stand-in for an R8-outlined string concatenation (prefix + value) under a scrambled name (plain).
package remember;

public final class ComposeRemember {
    private ComposeRemember() {}

    /** prefix + id, e.g. the route "localPlaylist/" + id (hands on to app.text.ComposeRemember). */
    public static String buildKey(String prefix, long id) { return app.text.ComposeRemember.prefixed(prefix, id); }
}
