/*
 * Holds three arguments and a flags value so that one call to j can hand them to one of three
 * section Content functions, picked by kind. Kind 0 goes to ByteWriteChannelOps, kind 1 to DpMath,
 * and any other value to ThemeAccess.SectionContent.
 */
package app.ui2;

import app.screens.ByteWriteChannelOps;
import app.screens.DpMath;
import app.theme.ThemeAccess;

public final class ScreenSectionContent implements P9.e_2 {
    public final int kind;
    public final P9.c_2 modifier;
    public final P9.a_2 content;
    public final P9.a_2 footer;
    public final int _cachedCategoryName;

    public ScreenSectionContent(P9.c_2 function1, P9.a_2 action, P9.a_2 action2, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = function1;
        this.content = action;
        this.footer = action2;
        this._cachedCategoryName = changedFlags;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                ((Integer) object2).intValue();
                // object2 must be a non-null Integer, since it is unboxed, and object must be an
                // a0.r_2. Bit 1 of the stored flags is forced on before a0.e_2.e0, so 6 becomes 7
                // and 7 stays 7.
                int changed = a0.e_2.e0(this._cachedCategoryName | 1);
                ByteWriteChannelOps.Content(this.modifier, this.content, this.footer, (a0.r_2) object, changed);
                return C9.C_2.a;
            }

            case 1: {
                ((Integer) object2).intValue();
                int changed = a0.e_2.e0(this._cachedCategoryName | 1);
                DpMath.Content(this.modifier, this.content, this.footer, (a0.r_2) object, changed);
                return C9.C_2.a;
            }

            default: {
                ((Integer) object2).intValue();
                int changed = a0.e_2.e0(this._cachedCategoryName | 1);
                ThemeAccess.SectionContent(this.modifier, this.content, this.footer, (a0.r_2) object, changed);
                return C9.C_2.a;
            }
        }
    }
}
