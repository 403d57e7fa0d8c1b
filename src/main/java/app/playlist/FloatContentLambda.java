/*
 * Replays one of two composables: kind 0 calls TitleText with the string, size and alpha, and kind
 * 1 calls VerticalSpacer. Kind 1 reuses the fields: text holds a modifier, size holds the change
 * mask, and flags is forwarded as is.
 */
package app.playlist;

import app.piped.ComposeUtils;
import app.ui.UiHelpers;

public final class FloatContentLambda implements P9.e_2 {
    public final int kind;
    public final Object text;
    public final int size;
    public final float alpha;
    public final int flags;

    public FloatContentLambda(float f, int i, int i2, String str) {
        this.kind = 0;
        this.text = str;
        this.size = i;
        this.alpha = f;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.r_2 composer = (a0.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                changed.getClass();
                int computed = a0.e_2.e0(this.flags | 1);
                int i = this.size;
                float f = this.alpha;
                ComposeUtils.TitleText((String) this.text, i, f, composer, computed);
                return C9.C_2.a;
            default:
                changed.intValue();
                // Here the mask comes from size, not flags, so a stored 2 becomes 3.
                int computed2 = a0.e_2.e0(this.size | 1);
                UiHelpers.VerticalSpacer(this.alpha, (n0.q_2) this.text, composer, computed2, this.flags);
                return C9.C_2.a;
        }
    }

    public FloatContentLambda(float f, n0.q_2 modifier, int i, int i2) {
        this.kind = 1;
        this.alpha = f;
        this.text = modifier;
        this.size = i;
        this.flags = i2;
    }
}
