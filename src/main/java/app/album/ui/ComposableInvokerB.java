/*
 * Replays one of two stored calls chosen by kind: 0 runs MediaUiHelpers.MediaItemSwipeRow and any
 * other value runs s7.a_2.i, each with the composer from j, and C9.C_2.a is returned.
 */
package app.album.ui;

import app.ui.helpers3.MediaUiHelpers;

public final class ComposableInvokerB implements P9.e_2 {
    public final int kind;
    /**
     * header, title, subtitle and modifier are typed by branch. For kind 0 they are an I2.M_2, two
     * P9.a_2 and an n0.q_2. Otherwise they are a Y3.D_2, two Strings and an Integer, which may be
     * null because it is only cast.
     */
    public final Object header;
    public final Object title;
    public final Object subtitle;
    public final Object modifier;
    /**
     * Cast to i0.a_2 for kind 0; the other branch passes it as the P9.e_2 it is.
     */
    public final P9.e_2 content;
    public final int changed;
    public final int changed1;

    public ComposableInvokerB(Object header, Object title, Object subtitle, Object modifier, P9.e_2 content, int changed, int changed1, int kind) {
        super();
        this.kind = kind;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }
    @Override
    public final Object j(Object value, Object value1) {
        a0.r_2 $composer = (a0.r_2) value;

        switch(kind) {
            case 0: {
                int $force = ((Integer) value1).intValue();
                int $changed = this.changed;
                int changedFlags = a0.e_2.e0($changed | 1);
                // changed1 is passed raw here and in the other branch; only the first flag word
                // goes through e0.
                MediaUiHelpers.MediaItemSwipeRow((I2.M_2) header, (P9.a_2) title, (P9.a_2) subtitle, (n0.q_2) modifier, (i0.a_2) content, $composer, changedFlags, this.changed1);
                break;
            }
            default: {
                int $force = ((Integer) value1).intValue();
                int $changed = this.changed;
                int changedFlags = a0.e_2.e0($changed | 1);
                s7.a_2.i((Y3.D_2) header, (String) title, (String) subtitle, (Integer) modifier, content, $composer, changedFlags, this.changed1);
                break;
            }
        }

        return C9.C_2.a;
    }
}
