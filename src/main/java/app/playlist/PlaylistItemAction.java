/*
 * Called with a playlist and a count, it tracks a MediaItemSaveTask for the held media item, that
 * playlist and the count, then runs onDone. The kind only decides whether 0 or 3 is passed as the
 * task's last argument.
 */
package app.playlist;

import model.PlaylistEntity;
import functions.Action;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import media.MediaItem;
import app.data.dao.AnalyticsHolder;

public final class PlaylistItemAction implements ComposableFunction2 {
    public final int kind;
    public final Action onDone;
    public final MediaItem playlist;

    public PlaylistItemAction(Action onDone, MediaItem playlist, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.playlist = playlist;
    }

    @Override public final Object invoke(Object playlistArg, Object countArg) {
        PlaylistEntity playlist = (PlaylistEntity) playlistArg;
        // The count is unboxed here, so a null second argument throws NullPointerException before
        // any tracking.
        int selectedCount = ((Integer) countArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                AnalyticsHolder.track(new MediaItemSaveTask(this.playlist, playlist, selectedCount, 0));
                // onDone runs only after track has returned, and both kinds follow this order.
                this.onDone.provide();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                AnalyticsHolder.track(new MediaItemSaveTask(this.playlist, playlist, selectedCount, 3));
                this.onDone.provide();
                return Unit.INSTANCE;
        }
    }
}
