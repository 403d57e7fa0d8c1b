// Stand-in for media3 MediaSessionImpl (its player and the default MediaSession.Callback answers) under the name
// app.remote.PlaybackHandler: items a controller adds or sets are taken as they are.
package app.remote;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class PlaybackHandler {
    public final session.SessionPlayer player;

    public PlaybackHandler(session.SessionPlayer player) { this.player = player; }

    /** onAddMediaItems: the items themselves. */
    public Object handleItems(PlaybackRequest controller, List items) { return CompletableFuture.completedFuture(new ArrayList<Object>(items)); }

    /** onSetMediaItems: the items with the start index and position asked for. */
    public Object handleItemsAt(PlaybackRequest controller, List items, int startIndex, long startPositionMs) {
        return CompletableFuture.completedFuture(new Object[] {new ArrayList<Object>(items), startIndex, startPositionMs});
    }
}
