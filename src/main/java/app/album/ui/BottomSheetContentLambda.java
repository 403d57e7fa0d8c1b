/*
 * Supplies a three-argument callback whose layout depends on kind. With kind 0, from the
 * float-and-content constructor, it opens a column padded only at the bottom and runs the stored
 * content inside it. With kind 1, from the PlayerBinder constructor, it opens a column of three
 * spacer rows, but only while the binder's loadingState is true. Both branches read their
 * arguments by position as receiver, composer and flag word, and both return C9.C_2.a.
 */
package app.album.ui;

import app.ui.UiHelpers;
import app.util.AppUtils;
import dimens.DefaultSpacing;
import app.playback.PlayerBinder;

public final class BottomSheetContentLambda implements P9.f_2 {

    /**
     * 0 picks the content column; every other value picks the loading rows. Only the constructors
     * set it, each to a fixed value.
     */
    public final int kind;
    public final float padding;
    /**
     * An i0.a_2 for kind 0, invoked as a P9.f_2, and a PlayerBinder for kind 1. The final fields
     * are paired by the constructors, so the casts in e match kind for any instance built through
     * them.
     */
    public final Object content;

    /**
     * The padding is read from DefaultSpacing.padding once, here, and kept in a final float.
     */
    public BottomSheetContentLambda(PlayerBinder playerBinder) {
        super();
        this.kind = 1;
        this.padding = DefaultSpacing.padding;
        this.content = playerBinder;
    }
    public BottomSheetContentLambda(float columnPadding, i0.a_2 content) {
        super();
        this.kind = 0;
        this.padding = columnPadding;
        this.content = content;
    }
    @Override
    public final Object e(Object value, Object value1, Object value2) {
        C9.C_2 unit;

        switch(kind) {
            case 0: {
                F.A_2 $this$ModalBottomSheet = (F.A_2) value;
                a0.r_2 $composer = (a0.r_2) value1;
                int $changed = ((Number) value2).intValue();
                Q9.k_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // Masking with 0x11 gives 16 only when bit 4 is set and bit 0 is clear, e.g. 0x10
                // or 0x16 but not 0x11. Only then, and if G() is true, is V() called and no column
                // built.
                if (($changed & 0x11) == 16 && $composer.G()) {
                    $composer.V();
                } else {
                    float bottomPadding = this.padding;
                    // Of the four float arguments only the last is non-zero, and it carries
                    // this.padding.
                    n0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.p(n0.n_2.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7);

                    F.z_2 measurePolicy = F.x_2.a(F.k_2.c, n0.b_2.T, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    a0.i0_2 compositionLocalMap = $composer.n();

                    n0.q_2 materialized = n0.a_2.d($composer, paddingModifier);
                    M0.j_2.l.getClass();
                    M0.n_2 factory = M0.i_2.b;

                    // A composer whose a field is not an a0.f_2 ends the call: M() runs, and if it
                    // returns, throw null raises a NullPointerException.
                    if (!($composer.a instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    $composer.g0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, $composer, measurePolicy);
                    a0.e_2.a0(M0.i_2.d, $composer, compositionLocalMap);
                    M0.h_2 setCompositeKeyHash = M0.i_2.f;
                    // The key hash is passed to y.a_2.d only when O is true or when Q() differs
                    // from it.
                    if ($composer.O || !Q9.k_2.a($composer.Q(), compositeKeyHash)) {
                        y.a_2.d(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a0.e_2.a0(M0.i_2.c, $composer, materialized);
                    F.A_2 columnScope = F.A_2.a;

                    ((P9.f_2) this.content).e(columnScope, $composer, 6);
                    $composer.r(true);

                }
                unit = C9.C_2.a;
                break;
            }
            default: {
                G.c_2 $this$item = (G.c_2) value;
                a0.r_2 $composer = (a0.r_2) value1;
                int $changed = ((Number) value2).intValue();
                Q9.k_2.f($this$item, "$this$item");

                if (($changed & 0x11) == 16 && $composer.G()) {
                    $composer.V();
                } else if (((PlayerBinder) content).loadingState.getValue().booleanValue()) {

                    n0.n_2 companion = n0.n_2.b;
                    // The column takes its modifier from AppUtils.withDefaultModifier, so
                    // this.padding reaches only the rows.
                    n0.q_2 columnModifier = AppUtils.withDefaultModifier(companion);

                    F.z_2 measurePolicy = F.x_2.a(F.k_2.c, n0.b_2.T, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    a0.i0_2 compositionLocalMap = $composer.n();

                    n0.q_2 materialized = n0.a_2.d($composer, columnModifier);
                    M0.j_2.l.getClass();
                    M0.n_2 factory = M0.i_2.b;

                    if (!($composer.a instanceof a0.f_2)) {
                        a0.e_2.M();
                        throw null;
                    }
                    $composer.g0();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.p0();
                    }
                    a0.e_2.a0(M0.i_2.e, $composer, measurePolicy);
                    a0.e_2.a0(M0.i_2.d, $composer, compositionLocalMap);
                    M0.h_2 setCompositeKeyHash = M0.i_2.f;
                    if ($composer.O || !Q9.k_2.a($composer.Q(), compositeKeyHash)) {
                        y.a_2.d(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a0.e_2.a0(M0.i_2.c, $composer, materialized);
                    // c0 with this fixed key is matched by the r(false) after the loop, which runs
                    // before the r(true) for the column.
                    $composer.c0(708919167);

                    // Three rows, each one eighth narrower than the one before
                    int i = 0;
                    while (i < 3) {
                        // For i = 0, 1 and 2 the factor given to m.a_2.d is 1.0, 0.875 and 0.75;
                        // d_2.g then receives that modifier and 1.0.
                        n0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(m.a_2.d(companion, 1.0f - (float) i * 0.125f), 1.0f);

                        UiHelpers.VerticalSpacer(this.padding, rowModifier, $composer, 6, 0);
                        ++i;
                    }

                    $composer.r(false);
                    $composer.r(true);

                }
                unit = C9.C_2.a;
                break;
            }
        }

        return unit;
    }
}
