package app.ui.compose;

/**
 * The pointer block of a clickable that reports presses to its interaction source. No pointer events
 * reach the node tree here (clicks run the click handler directly), so the block has nothing to do.
 */
public final class PressGestureHandler implements P9.e_2 {
    public final ha.c_2 scope;
    public final E.k_2 interactionSource;

    public PressGestureHandler(ha.c_2 scope, E.k_2 interactionSource, Object continuation) {
        this.scope = scope;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object j(Object pointerScope, Object continuation) {
        return C9.C_2.a;
    }
}
