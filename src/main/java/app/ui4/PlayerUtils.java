package app.ui4;

/** The player's timeline line, under the name its restart block (app.piped.DualModeContent) calls it. */
public final class PlayerUtils {
    private PlayerUtils() {}

    /**
     * A row: the text, then the position over the timestamp (m:ss), then the track's title when it
     * is a queue item's (app.model.TrackInfo).
     */
    public static void showTimeline(long positionMs, long timestampMs, String text, app.track.TrackInfo track, Object composer, int changed) {
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Timeline"), none, () -> {
            if (text != null) androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Text", text), none);
            androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Text", time(positionMs) + " / " + time(timestampMs)), none);
            if (track instanceof app.model.TrackInfo && ((app.model.TrackInfo) track).title != null) {
                androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Text", ((app.model.TrackInfo) track).title), none);
            }
        });
    }

    private static String time(long ms) {
        return ms < 0 ? "--:--" : String.format(java.util.Locale.ROOT, "%d:%02d", ms / 60000, ms / 1000 % 60);
    }
}
