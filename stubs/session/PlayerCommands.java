// Stand-in for media3's MediaUtils playback-resumption helper under a renamed name (plain; records the result).
package session;

public final class PlayerCommands {
    public static void apply(Object sessionState, app.remote.CommandResult result) {
    }
}
