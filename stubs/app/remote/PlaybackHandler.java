// Stand-in for media3 MediaSessionImpl (its player, handler and the default MediaSession.Callback answers) under
// the name app.remote.PlaybackHandler: items a controller adds or sets are taken as they are.
package app.remote;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class PlaybackHandler {
    public final session.SessionPlayer player;
    /** The application thread's handler. */
    public final Handler handler;
    /** The session's MediaSession.Callback. */
    public Object callback;
    boolean released;

    public PlaybackHandler(session.SessionPlayer player, Object callback) {
        this.player = player;
        this.callback = callback;
        Looper looper = player.getApplicationLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    /** A controller must be known (non-null) to be served. */
    public void validate(PlaybackRequest controller) {
        if (controller == null) throw new IllegalArgumentException("controller");
    }

    public boolean isReleased() { return released; }

    public void release() { released = true; }

    /** onAddMediaItems: the items themselves. */
    public Object handleItems(PlaybackRequest controller, List items) { return CompletableFuture.completedFuture(new ArrayList<Object>(items)); }

    /** onSetMediaItems: the items with the start index and position asked for. */
    public Object handleItemsAt(PlaybackRequest controller, List items, int startIndex, long startPositionMs) {
        return CompletableFuture.completedFuture(new Object[] {new ArrayList<Object>(items), startIndex, startPositionMs});
    }
}
