/*
 * Keeps the arguments of UiHelpers.AnimatedProgressBar and replays the call from j with the given
 * composer, returning C9.C_2.a.
 */
package app.album.ui;

import app.ui.UiHelpers;

public final class ComposableRecomposeInvoker implements P9.e_2 {

    public final long duration;
    public final P9.a_2 content;
    public final float startOffset;
    public final float endOffset;
    public final float radius;
    public final ui.graphics.U modifier;
    public final long color;
    /**
     * The only flag word; j sets its bit 0 before e0, e.g. 8 becomes 9.
     */
    public final int changed_;

    public ComposableRecomposeInvoker(long duration, P9.a_2 content, float startOffset, float endOffset, float radius, ui.graphics.U modifier, long color, int $changed) {
        super();
        this.duration = duration;
        this.content = content;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.radius = radius;
        this.modifier = modifier;
        this.color = color;
        this.changed_ = $changed;
    }
    @Override
    public final Object j(Object value, Object value1) {
        a0.r_2 $composer = (a0.r_2) value;
        // Computed before value1 is cast, and unlike the other invokers no second flag word is
        // passed.
        int $changed = a0.e_2.e0(this.changed_ | 1);
        // value1 must be an Integer, or this cast throws.
        int $force = ((Integer) value1).intValue();

        UiHelpers.AnimatedProgressBar(this.duration, this.content, this.startOffset, this.endOffset, this.radius, this.modifier, this.color, $composer, $changed);

        return C9.C_2.a;
    }
}
