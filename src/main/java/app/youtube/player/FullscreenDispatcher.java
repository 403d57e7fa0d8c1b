/*
 * Relays fullscreen enter and exit requests from one player holder to the dispatchers registered
 * on it. Each call needs at least one registered dispatcher. It forwards only to dispatchers whose
 * owner is a different holder, so a dispatcher owned by this same holder is skipped rather than
 * called again.
 */
package app.youtube.player;

import android.view.View;

import app.control.FullscreenListener;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class FullscreenDispatcher {
    public final PlayerHolder owner;

    public FullscreenDispatcher(PlayerHolder playerHolder) {
        this.owner = playerHolder;
    }

    public final void enterFullscreen(View fullscreenView, FullscreenListener fullscreenListener) {
        Intrinsics.checkNotNullParameter(fullscreenView, "fullscreenView");
        PlayerHolder playerHolder = this.owner;
        // An empty registry throws IllegalStateException before anything is forwarded.
        if (playerHolder.dispatchers.isEmpty()) {
            throw new IllegalStateException("To enter fullscreen you need to first register a FullscreenListener.");
        }
        Iterator it = playerHolder.dispatchers.iterator();
        while (it.hasNext()) {
            FullscreenDispatcher dispatcher = (FullscreenDispatcher) it.next();
            // Without this owner check, this dispatcher would find itself in its own holder's list
            // and recurse without end.
            if (dispatcher.owner != playerHolder) {
                dispatcher.enterFullscreen(fullscreenView, fullscreenListener);
            }
        }
    }

    /**
     * Follows the same rules as enterFullscreen, including throwing on an empty registry with the
     * same message.
     */
    public final void exitFullscreen() {
        PlayerHolder playerHolder = this.owner;
        if (playerHolder.dispatchers.isEmpty()) {
            throw new IllegalStateException("To enter fullscreen you need to first register a FullscreenListener.");
        }
        Iterator it = playerHolder.dispatchers.iterator();
        while (it.hasNext()) {
            FullscreenDispatcher dispatcher = (FullscreenDispatcher) it.next();
            if (dispatcher.owner != playerHolder) {
                dispatcher.exitFullscreen();
            }
        }
    }
}
