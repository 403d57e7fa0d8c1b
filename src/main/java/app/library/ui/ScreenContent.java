/*
 * A composable lambda that renders ComposeUtils.PlaylistScreen for one item id with a click
 * handler.
 */
package app.library.ui;

import a0.r_2;

import app.ui.common.ComposeUtils;

public final class ScreenContent implements P9.e_2 {
    public final Y3.D_2 stateHolder;
    public final long itemId;
    public final P9.a_2 onClick;
    public final int flags;

    public ScreenContent(Y3.D_2 stateHolder, long itemId, P9.a_2 onClick, int flags) {
        this.stateHolder = stateHolder;
        this.itemId = itemId;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // flags gets its low bit set before passing through a0.e_2.e0. For example, 6 becomes 7.
        // The result goes to PlaylistScreen as its last argument.
        int changed = a0.e_2.e0(this.flags | 1);
        ComposeUtils.PlaylistScreen(this.stateHolder, this.itemId, this.onClick, composer, changed);
        return C9.C_2.a;
    }
}
