/*
 * Zero-argument action that does one piece of player work and then calls onFinish. Kinds 0 and 1
 * release the session when handle is non-null. Kind 2 seeks to the previous item, and any other
 * kind seeks to the next one.
 */
package app.playlist;

import app.media.PlayerUtil;
import app.playback.PlayerBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompositeAction implements Function0, P9.a_2 {
    // Selects the work done before onFinish runs.
    public final int kind;
    public final PlayerBinder handle;
    public final Function0 onFinish;

    public CompositeAction(PlayerBinder playerBinder, Function0 action, int i) {
        this.kind = i;
        this.handle = playerBinder;
        this.onFinish = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerBinder playerBinder = this.handle;
                if (playerBinder != null) {
                    playerBinder.releaseSession();
                }
                this.onFinish.invoke();
                return Unit.INSTANCE;
            case 1:
                PlayerBinder playerBinder2 = this.handle;
                if (playerBinder2 != null) {
                    playerBinder2.releaseSession();
                }
                this.onFinish.invoke();
                return Unit.INSTANCE;
            case 2:
                // Kinds other than 0 and 1 read handle.service without a null check, so they need
                // a non-null handle.
                PlayerUtil.seekToPreviousItem(this.handle.service.getPlayer());
                this.onFinish.invoke();
                return Unit.INSTANCE;
            default:
                PlayerUtil.seekToNextItem(this.handle.service.getPlayer());
                this.onFinish.invoke();
                return Unit.INSTANCE;
        }
    }
}
