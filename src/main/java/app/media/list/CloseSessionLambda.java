/*
 * Deferred action over a PlayerBinder and a MediaItem: b() calls cancelLoading on the binder, then
 * passes the binder's service player and the item to AbstractValueDecoder.playItem, and returns
 * C9.C_2.a. A null binder skips both calls.
 */
package app.media.list;

import app.media.AbstractValueDecoder;
import app.playback.MediaItem;
import app.playback.PlayerBinder;

public final class CloseSessionLambda implements P9.a_2 {
    public final int variant;
    public final PlayerBinder session;
    public final MediaItem onDone;

    public CloseSessionLambda(PlayerBinder session, MediaItem onDone, int variant) {
        this.variant = variant;
        this.session = session;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        // Both branches make the same calls in the same order, so variant does not change what b()
        // does; cancelLoading always runs before playItem.
        if (this.variant != 0) {
            C9.C_2 unit = C9.C_2.a;
            PlayerBinder session = this.session;
            if (session != null) {
                session.cancelLoading();
            }
            if (session != null) {
                MediaItem item = this.onDone;
                AbstractValueDecoder.playItem(session.service.getPlayer(), item);
            }
            return unit;
        } else {
            final PlayerBinder session = this.session;
            if (session != null) {
                session.cancelLoading();
            }
            if (session != null) {
                AbstractValueDecoder.playItem(session.service.getPlayer(), this.onDone);
            }
            final C9.C_2 unit = C9.C_2.a;
            return unit;
        }
    }
}
