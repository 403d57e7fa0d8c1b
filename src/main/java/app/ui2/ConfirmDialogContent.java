/*
 * Composes a checkbox bound to the checked state while visible holds true, and clears checked
 * whenever visible is false. The two kinds differ only in the CheckedChangeHandler kind they
 * create: 1 for kind 0 and 2 for any other value. That handler decides what a toggle does with
 * onConfirm and item.
 */
package app.ui2;

public final class ConfirmDialogContent implements P9.e_2 {
    public final int kind;
    public final a0.X_2 checked;
    public final a0.X_2 visible;
    public final Q9.w_2 onConfirm;
    public final P7.PlaylistEntry item;

    public ConfirmDialogContent(a0.X_2 checked, a0.X_2 visible, Q9.w_2 onConfirm, P7.PlaylistEntry item, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.item = item;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a0.r_2 composer = (a0.r_2) obj;
                // With the low two bits of the flags equal to 2 and composer.G() true, only
                // composer.V() runs, and the box is neither drawn nor reset.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    boolean isVisible = ((Boolean) this.visible.getValue()).booleanValue();
                    a0.X_2 checked = this.checked;
                    if (isVisible) {
                        boolean checked2 = ((Boolean) checked.getValue()).booleanValue();
                        // Colours are built from fields f and j of the object C4.a_2.B returns for
                        // this composer; the modifier passes 0.7f to m4.b_2.P.
                        S.u_2 colors = W3.i_2.y(C4.a_2.B(composer).f, C4.a_2.B(composer).j, composer, 0, 28);
                        n0.q_2 modifier = m4.b_2.P(n0.n_2.b, 0.7f);
                        S.i_2.a(checked2, new CheckedChangeHandler(checked, this.onConfirm, this.item, 1), modifier, false, null, colors, composer, 384);
                    } else {
                        // Hiding resets checked to false, so the next time visible turns true the
                        // box shows unchecked.
                        checked.setValue(Boolean.FALSE);
                    }
                }
                return C9.C_2.a;
            }
            default: {
                a0.r_2 composer = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else {
                    boolean isVisible = ((Boolean) this.visible.getValue()).booleanValue();
                    a0.X_2 checked = this.checked;
                    if (isVisible) {
                        boolean checked2 = ((Boolean) checked.getValue()).booleanValue();
                        S.u_2 colors = W3.i_2.y(C4.a_2.B(composer).f, C4.a_2.B(composer).j, composer, 0, 28);
                        n0.q_2 modifier = m4.b_2.P(n0.n_2.b, 0.7f);
                        S.i_2.a(checked2, new CheckedChangeHandler(checked, this.onConfirm, this.item, 2), modifier, false, null, colors, composer, 384);
                    } else {
                        checked.setValue(Boolean.FALSE);
                    }
                }
                return C9.C_2.a;
            }
        }
    }
}
