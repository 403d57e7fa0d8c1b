/*
 * Holds the arguments of MediaUiHelpers.SwipeActionRow and replays that call from j with the given
 * composer, returning C9.C_2.a.
 */
package app.album.ui;

import app.ui.helpers3.MediaUiHelpers;

public final class ComposableInvokerC implements P9.e_2 {

    public final int count;
    public final int defaultCount;
    public final P9.a_2 content;
    public final P9.a_2 onHoldClick;
    public final n0.q_2 modifier;
    /**
     * Declared as P9.e_2 but set only from an i0.a_2, so the cast in j holds.
     */
    public final P9.e_2 icon;
    public final int changed;
    public final int changed1;

    public ComposableInvokerC(int count, int defaultCount, P9.a_2 content, P9.a_2 onHoldClick, n0.q_2 modifier, i0.a_2 icon, int changed, int changed1) {
        super();
        this.count = count;
        this.defaultCount = defaultCount;
        this.content = content;
        this.onHoldClick = onHoldClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.changed1 = changed1;
    }
    @Override
    public final Object j(Object value, Object value1) {
        a0.r_2 $composer = (a0.r_2) value;
        int $force = ((Integer) value1).intValue();

        // The first flag word gets bit 0 set before e0, e.g. 4 becomes 5; changed1 is passed as
        // stored.
        MediaUiHelpers.SwipeActionRow(this.count, this.defaultCount, this.content, this.onHoldClick, this.modifier, (i0.a_2) icon, $composer, a0.e_2.e0(this.changed | 1), this.changed1);

        return C9.C_2.a;
    }
}
