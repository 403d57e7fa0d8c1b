/*
 * Composes a swipe-to-dismiss box by passing U1_2.a the stored swipe state and a
 * SwipeDismissContent background built from the start and end icons. It also passes the modifier,
 * the current value of the bottom-sheet state, and the stored content wrapped in
 * ModalContentWrapper id 0.
 */
package app.album.ui;

import X.U1_2;
import X.V1_2;

public final class SwipeDismissLayout implements P9.e_2 {
    public final V1_2 $swipeDismissState;
    public final n0.q_2 $modifier;
    public final a0.X_2 $shouldShowBottomSheet;
    public final int $startIcon;
    public final int $endIcon;
    public final P9.e_2 $content;

    public SwipeDismissLayout(V1_2 swipeDismissState, n0.q_2 modifier, a0.X_2 shouldShowBottomSheet, int startIcon, int endIcon, i0.a_2 content) {
        this.$swipeDismissState = swipeDismissState;
        this.$modifier = modifier;
        this.$shouldShowBottomSheet = shouldShowBottomSheet;
        this.$startIcon = startIcon;
        this.$endIcon = endIcon;
        this.$content = content;
    }

    @Override
    public final Object j(Object composer, Object obj) {
        a0.r_2 composer2 = (a0.r_2) composer;
        // The body runs when the flags' low two bits are not 2 or composer.G() is false; otherwise
        // only V() is called.
        if ((((Number) obj).intValue() & 3) != 2 || !composer2.G()) {
            // Read on each call, so the boolean passed to U1_2.a follows the state's current
            // value.
            boolean z = ((Boolean) this.$shouldShowBottomSheet.getValue()).booleanValue();
            int startIcon = this.$startIcon;
            int endIcon = this.$endIcon;
            V1_2 swipeState = this.$swipeDismissState;
            i0.a_2 backgroundContent = i0.b_2.d(-1682024047, new SwipeDismissContent(swipeState, startIcon, endIcon), composer2);
            i0.a_2 content = (i0.a_2) this.$content;
            U1_2.a(swipeState, backgroundContent, this.$modifier, false, false, z, i0.b_2.d(-431517652, new ModalContentWrapper(content, 0), composer2), composer2, 1572912, 24);
        } else {
            composer2.V();
        }
        return C9.C_2.a;
    }
}
