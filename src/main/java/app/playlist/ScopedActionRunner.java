/*
 * Runs the wrapped action, then submits a PlaylistClickAction for the same binder and media item
 * to AnalyticsHolder. It uses kind 6 when this runner's kind is 0, and kind 7 for any other kind.
 */
package app.playlist;

import app.data.dao.AnalyticsHolder;
import app.media.model.MediaItem;
import app.playback.PlayerBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopedActionRunner implements Function0 {
    public final int kind;
    public final Function0 action;
    public final PlayerBinder scope;
    public final MediaItem target;

    public ScopedActionRunner(Function0 action, PlayerBinder playerBinder, MediaItem mediaItem, int kind) {
        this.kind = kind;
        this.action = action;
        this.scope = playerBinder;
        this.target = mediaItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The action runs before the submit, so if it throws, nothing is submitted.
                this.action.invoke();
                AnalyticsHolder.submit(new PlaylistClickAction(this.scope, this.target, 6));
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                AnalyticsHolder.submit(new PlaylistClickAction(this.scope, this.target, 7));
                return Unit.INSTANCE;
        }
    }
}
