/*
 * Stores the arguments of UiHelpers.PlayerSeekBar and replays that call from j with the supplied
 * composer, returning C9.C_2.a.
 */
package app.album.ui;

import app.ui.UiHelpers;

public final class ComposableCallInvoker implements P9.e_2 {

    public final P9.a_2 leadingIcon;
    public final P9.c_2 onClick;
    public final n0.q_2 shape;
    public final P9.c_2 onLongClick;
    public final P9.a_2 trailingIcon;
    /**
     * minWidth and maxWidth are passed on as the sixth and seventh arguments, as stored.
     */
    public final long minWidth;
    public final long maxWidth;
    public final W9.e_2 items;
    public final boolean enabled;
    public final float elevation;
    public final ui.graphics.U color;
    /**
     * changed has bit 0 set before a0.e_2.e0 in j; changed1 goes through e0 as stored.
     */
    public final int changed;
    public final int changed1;

    public ComposableCallInvoker(P9.a_2 leadingIcon, P9.c_2 onClick, n0.q_2 shape, P9.c_2 onLongClick, P9.a_2 trailingIcon, long minWidth, long maxWidth, W9.e_2 items, boolean enabled, float elevation, ui.graphics.U color, int changed, int changed1) {
        super();
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.shape = shape;
        this.onLongClick = onLongClick;
        this.trailingIcon = trailingIcon;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.items = items;
        this.enabled = enabled;
        this.elevation = elevation;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
    }
    @Override
    public final Object j(Object value, Object value1) {
        a0.r_2 $composer = (a0.r_2) value;
        // value1 must be an Integer, or this cast throws ClassCastException.
        int $force = ((Integer) value1).intValue();

        float elevationValue = this.elevation;
        // For example, changed = 0 reaches e0 as 1, while changed1 = 0 reaches it as 0.
        UiHelpers.PlayerSeekBar(this.leadingIcon, this.onClick, this.shape, this.onLongClick, this.trailingIcon, this.minWidth, this.maxWidth, this.items, this.enabled, elevationValue, this.color, $composer, a0.e_2.e0(this.changed | 1), a0.e_2.e0(this.changed1));

        return C9.C_2.a;
    }
}
