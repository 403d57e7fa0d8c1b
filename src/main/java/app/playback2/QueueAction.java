package app.playback2;

import android.content.Context;

import app.playback.PlayerBinder;

/**
 * The search result header's play buttons (kinds 7, 8 and 9) under the name QueueContent gives them:
 * PlayAllClickHandler's search-result cases, handed on.
 */
public final class QueueAction implements P9.a_2 {
    public final PlayAllClickHandler handler;

    public QueueAction(a0.X_2 state, PlayerBinder binder, Context context, int index) {
        this.handler = new PlayAllClickHandler(state, binder, context, index);
    }

    public QueueAction(PlayerBinder binder, Context context, a0.X_2 state, int index) {
        this.handler = new PlayAllClickHandler(binder, context, state, index);
    }

    @Override
    public Object b() {
        return handler.b();
    }
}
