/*
 * Fills a grid menu with up to eight items, one for each non-null action, in a fixed order: play,
 * play next, add to queue, share, cta1, remove, more, then favourite. Each of the first seven
 * items gets a ChainedClickAction that runs dismissAction before the item's own action. The last
 * item's click goes to a ToggleStateAction built on enabledState. All items use the one tint
 * value, passed twice.
 */
package app.playlist;

import app.clock.ui.ToggleStateAction;

public final class GridMenuContent2 implements P9.c_2 {
    public final P9.a_2 playAction;
    public final P9.a_2 playNextAction;
    public final P9.a_2 addToQueueAction;
    public final P9.a_2 shareAction;
    public final P9.a_2 cta1Action;
    public final P9.a_2 removeAction;
    public final P9.a_2 moreAction;
    /**
     * Only null-checked here. It decides whether the last item appears, but this class never calls
     * it.
     */
    public final P9.c_2 favoriteAction;
    public final long tint;
    public final String playSubtitle;
    /**
     * Shared first step of the seven chained items. It must be non-null whenever any of them is
     * shown, or clicking that item throws NullPointerException.
     */
    public final P9.a_2 dismissAction;
    public final a0.X_2 enabledState;

    public GridMenuContent2(P9.a_2 action, P9.a_2 action2, P9.a_2 action3, P9.a_2 action4, P9.a_2 action5, P9.a_2 action6, P9.a_2 action7, P9.c_2 function1, long j, String str, P9.a_2 action8, a0.X_2 mutableState) {
        this.playAction = action;
        this.playNextAction = action2;
        this.addToQueueAction = action3;
        this.shareAction = action4;
        this.cta1Action = action5;
        this.removeAction = action6;
        this.moreAction = action7;
        this.favoriteAction = function1;
        this.tint = j;
        this.playSubtitle = str;
        this.dismissAction = action8;
        this.enabledState = mutableState;
    }

    @Override
    public final Object a(Object object) {
        H.l_2 gridMenu = (H.l_2) object;
        Q9.k_2.f(gridMenu, "$this$GridMenu");
        long j = this.tint;
        P9.a_2 action = this.dismissAction;
        P9.a_2 action2 = this.playAction;
        if (action2 != null) {
            // Only the play item carries a subtitle; every other item passes null.
            GridMenu.GridMenuItem(gridMenu, j, j, 2131230901, 2131886603, this.playSubtitle, new ChainedClickAction(action, action2, 0), 65);
        }
        P9.a_2 action3 = this.playNextAction;
        if (action3 != null) {
            GridMenu.GridMenuItem(gridMenu, j, j, 2131231357, 2131887179, null, new ChainedClickAction(action, action3, 1), 97);
        }
        P9.a_2 action4 = this.addToQueueAction;
        if (action4 != null) {
            GridMenu.GridMenuItem(gridMenu, j, j, 2131230872, 2131887175, null, new ChainedClickAction(action, action4, 2), 97);
        }
        P9.a_2 action5 = this.shareAction;
        if (action5 != null) {
            GridMenu.GridMenuItem(gridMenu, j, j, 2131230931, 2131887177, null, new ChainedClickAction(action, action5, 3), 97);
        }
        P9.a_2 action6 = this.cta1Action;
        if (action6 != null) {
            GridMenu.GridMenuItem(gridMenu, j, j, 2131230942, 2131886348, null, new ChainedClickAction(action, action6, 4), 97);
        }
        P9.a_2 action7 = this.removeAction;
        if (action7 != null) {
            GridMenu.GridMenuItem(gridMenu, j, j, 2131231305, 2131886931, null, new ChainedClickAction(action, action7, 5), 97);
        }
        P9.a_2 action8 = this.moreAction;
        if (action8 != null) {
            GridMenu.GridMenuItem(gridMenu, j, j, 2131230948, 2131886371, null, new ChainedClickAction(action, action8, 6), 97);
        }
        if (this.favoriteAction != null) {
            // This click goes through ToggleStateAction with kind 8 and enabledState, not through
            // a ChainedClickAction. dismissAction is not passed to it.
            GridMenu.GridMenuItem(gridMenu, j, j, 2131230848, 2131886133, null, new ToggleStateAction(8, this.enabledState), 97);
        }
        return C9.C_2.a;
    }
}
