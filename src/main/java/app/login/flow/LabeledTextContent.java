/*
 * Holds every argument of one LabeledTextFieldKt.labeledTextField call and replays that call when
 * j is invoked. j ignores the incoming integer and recomputes the two flag words through
 * a0.e_2.e0. It then passes them with the stored fields and the given composer. All fields are
 * final, so one instance always renders the same text, placeholder, callbacks and limits.
 */
package app.login.flow;

import a0.r_2;

public final class LabeledTextContent implements P9.e_2 {
    public final String text;
    public final String placeholder;
    public final float alpha;
    public final W9.d_2 shape;
    public final n0.q_2 modifier;
    public final P9.c_2 onValueChange;
    public final P9.a_2 onDone;
    public final P9.f_2 content;
    public final int maxLines;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * Flag words captured once at construction; new flags require a new instance.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public LabeledTextContent(String str, String str2, float f, W9.d_2 shape, n0.q_2 modifier, P9.c_2 onValueChange,
            P9.a_2 onDone, P9.f_2 content, int maxLines, boolean enabled, boolean readOnly, int changedFlags,
            int changedFlags2) {
        this.text = str;
        this.placeholder = str2;
        this.alpha = f;
        this.shape = shape;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.content = content;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first word before a0.e_2.e0, while the second word goes
        // through e0 unchanged. For example, a stored 6 reaches e0 as 7.
        int changedFlags = a0.e_2.e0(this.changedFlags | 1);
        int changedFlags2 = a0.e_2.e0(this.changedFlags2);
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        LabeledTextFieldKt.labeledTextField(this.text, this.placeholder, this.alpha, this.shape, this.modifier,
                this.onValueChange, this.onDone, this.content, this.maxLines, enabled, readOnly, composer,
                changedFlags, changedFlags2);
        return C9.C_2.a;
    }
}
