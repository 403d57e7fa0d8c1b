/*
 * Bookmarks or unbookmarks the album held in a Compose state when clicked, and hands the write to
 * AnalyticsHolder.execute.
 */
package app.playback2;

import app.data.dao.AnalyticsHolder;
import app.data.dao.AppServices;
import app.model.AlbumEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click actions on a state's value; kind 12 bookmarks the album the state holds, or takes its bookmark away. */
public final class StateClickAction implements Function0 {
    public final int kind;
    public final a0.X_2 state;

    public StateClickAction(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        // Any other value, null included, leaves the bookmark untouched.
        if (value instanceof AlbumEntity) {
            AlbumEntity album = (AlbumEntity) value;
            // The new value is worked out before the deferred write: a null bookmarkedAt becomes
            // the current epoch milliseconds, and any set time becomes null.
            Long bookmarkedAt = album.bookmarkedAt == null ? System.currentTimeMillis() : null;
            AnalyticsHolder.execute(() -> {
                AppServices.playerInstance.bookmark(album.id, bookmarkedAt);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
