// Stand-in for media3 MediaSessionImpl's custom-command result handling under the name app.remote.StateRenderer:
// a failed result on the session's player is logged.
package app.remote;

public final class StateRenderer {
    private StateRenderer() {}

    public static void render(PlaybackState state, CommandResult result) {
        if (result.resultCode != CommandResult.RESULT_SUCCESS) android.util.Log.w("MediaSessionImpl", "Custom command failed: " + result.resultCode);
    }
}
