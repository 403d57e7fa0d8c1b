/*
 * Replays one of three stored calls by kind: 0 runs a static p method of the o0_2 class, 1 runs
 * GridMenuKt.GridMenuLayout, and any other value runs GlanceUtils.SearchResultsScreen. Each branch
 * casts the four stored objects to its own parameter types and returns C9.C_2.a.
 */
package app.album.ui;

import menu.GridMenuKt;
import app.album.ui2.GlanceUtils;

public final class ScreenInvoker implements P9.e_2 {

    public final int kind;
    public final Object listScrollState;
    /**
     * Holds the constructor's state argument; depending on kind it is an n0.c_2 or a P9.e_2.
     */
    public final Object $zContentColor;
    public final Object height;
    /**
     * Cast to i0.a_2 for kind 0, to P9.c_2 for kind 1, and to P9.a_2 otherwise.
     */
    public final C9.e_2 $content;
    public final int $$changed;
    public final int $$default;

    public ScreenInvoker(Object listScrollState, Object state, Object height, C9.e_2 content, int $changed, int $default, int kind) {
        super();
        this.kind = kind;
        this.listScrollState = listScrollState;
        this.$zContentColor = state;
        this.height = height;
        this.$content = content;
        this.$$changed = $changed;
        this.$$default = $default;
    }
    @Override
    public final Object j(Object value, Object value1) {
        a0.r_2 $composer = (a0.r_2) value;
        // Cast before the switch, so value1 must be an Integer for every kind.
        int $force = ((Integer) value1).intValue();

        switch(kind) {
            case 0: {
                int $changed = this.$$changed;
                // Each branch sets bit 0 of $$changed before e0, e.g. 0x30 becomes 0x31, while
                // $$default is passed as stored.
                int changedFlags = a0.e_2.e0($changed | 1);
                com.google.crypto.tink.shaded.protobuf.o0_2.p((n0.q_2) listScrollState, (n0.c_2) $zContentColor, (F.h_2) height, (i0.a_2) (P9.f_2) $content, $composer, changedFlags, this.$$default);
                break;
            }
            case 1: {

                int $changed = this.$$changed;
                int changedFlags = a0.e_2.e0($changed | 1);
                GridMenuKt.GridMenuLayout((n0.q_2) listScrollState, (P9.e_2) $zContentColor, (F.U) height, (P9.c_2) $content, $composer, changedFlags, this.$$default);
                break;
            }
            default: {
                int $changed = this.$$changed;
                int changedFlags = a0.e_2.e0($changed | 1);
                GlanceUtils.SearchResultsScreen((Y3.D_2) listScrollState, (P9.e_2) $zContentColor, (String) height, (P9.a_2) $content, $composer, changedFlags, this.$$default);
                break;
            }
        }

        return C9.C_2.a;
    }
}
