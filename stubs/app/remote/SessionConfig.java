// Stand-in for media3 session's connection state as a controller keeps it, under the name app.remote.SessionConfig.
package app.remote;

public class SessionConfig {
    public final Info info;

    public SessionConfig(Info info) { this.info = info; }

    /** The peer's interface version and volume level. */
    public static class Info {
        public int version, level;
    }
}
