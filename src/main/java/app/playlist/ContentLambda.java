package app.playlist;

import app.piped.ComposeUtils;

/**
 * Deferred call to SectionHeader that replays the captured arguments when it is invoked with a
 * composer and an int.
 */
public final class ContentLambda implements P9.e_2 {
    public final String label;
    public final n0.q_2 modifier;
    public final P9.f_2 content;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;

    public ContentLambda(String str, n0.q_2 modifier2, P9.f_2 function3, boolean z, int i, int i2) {
        this.label = str;
        this.modifier = modifier2;
        this.content = function3;
        this.enabled = z;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.r_2 composer = (a0.r_2) obj;
        ((Integer) obj2).intValue();
        int computed = a0.e_2.e0(this.changedFlags | 1);
        ComposeUtils.SectionHeader(this.label, this.modifier, this.content, this.enabled, composer, computed, this.flags);
        return C9.C_2.a;
    }
}
