/*
 * Captures every argument of AppUtils.showSheetDialog so that j can replay the call later with a
 * composer, returning C9.C_2.a.
 */
package app.album.ui;

import app.util.AppUtils;

public final class ComposableCallAdapter implements P9.e_2 {

    public final boolean enabled;
    public final P9.a_2 onClick;
    public final n0.q_2 modifier;
    public final X.u1_2 shape;
    public final ui.graphics.U colors;
    public final long containerColor;
    public final long contentColor;
    /**
     * Holds the tonalElevation parameter, which goes to showSheetDialog in the eighth position.
     */
    public final float elevation;
    /**
     * Holds the long shadowElevation parameter, despite the field's name, and is passed ninth.
     */
    public final long borderColor;
    public final P9.e_2 leadingIcon;
    public final P9.e_2 trailingIcon;
    /**
     * Declared as P9.f_2 but set only from the constructor's i0.a_2, so the cast back in j always
     * holds.
     */
    public final P9.f_2 content;
    public final int changed;
    public final int changed1;
    public final int flags;

    public ComposableCallAdapter(boolean enabled, P9.a_2 onClick, n0.q_2 modifier, X.u1_2 shape, ui.graphics.U colors, long containerColor, long contentColor, float tonalElevation, long shadowElevation, P9.e_2 leadingIcon, P9.e_2 trailingIcon, i0.a_2 content, int changed, int changed1, int flags) {
        super();
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = tonalElevation;
        this.borderColor = shadowElevation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }
    @Override
    public final Object j(Object value, Object value1) {
        a0.r_2 $composer = (a0.r_2) value;
        // value1 must be an Integer; any other Number type fails this cast.
        int $force = ((Integer) value1).intValue();

        // Only changed gets bit 0 forced on before a0.e_2.e0, e.g. 6 becomes 7. changed1 goes
        // through e0 as stored, and flags is passed as is.
        AppUtils.showSheetDialog(this.enabled, this.onClick, this.modifier, this.shape, this.colors, this.containerColor, this.contentColor, this.elevation, this.borderColor, this.leadingIcon, this.trailingIcon, (i0.a_2) this.content, $composer, a0.e_2.e0(this.changed | 1), a0.e_2.e0(this.changed1), this.flags);

        return C9.C_2.a;
    }
}
