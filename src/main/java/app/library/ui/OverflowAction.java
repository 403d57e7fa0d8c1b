/*
 * Click handler that flips the open flag of the playlist's menu each time it runs; the screen that
 * reads menuState then shows or hides the menu. It also keeps playlistId, pinned and isCompact
 * beside that state.
 */
package app.library.ui;

import android.content.Context;

/** The header's "more" button: opens (or closes) the playlist's menu, which the screen draws from menuState. */
public final class OverflowAction implements P9.a_2 {
    public final long playlistId;
    public final MenuState menuState;
    public final boolean pinned;
    public final boolean isCompact;

    public OverflowAction(long playlistId, N0.e0_2 textStyle, app.data.model.PipedSession session, Q9.w_2 pinnedFlow,
            app.playback.PlayerBinder binder, app.album.ui.SelectionState selection, Y3.D_2 navigator, a0.X_2 preview,
            a0.X_2 selected, a0.X_2 filter, a0.X_2 songs, a0.X_2 showIcon, a0.c0_2 iconProvider, Context context,
            ListSettings settings, MenuState menuState, ItemCallbacks callbacks, ca.C_2 scope, boolean pinned, boolean isCompact) {
        this.playlistId = playlistId;
        this.menuState = menuState;
        this.pinned = pinned;
        this.isCompact = isCompact;
    }

    @Override
    public Object b() {
        // toggle inverts the current value, so successive clicks alternate: closed, open, closed.
        menuState.toggle();
        return C9.C_2.a;
    }
}
