// Stand-in for androidx.compose.ui.text.SpanStyle (plain node-tree stand-in, see README).
package androidx.compose.ui.text;

public final class SpanStyle {
    public final long a;
    public final long b;
    public final Object c;
    public final Object d;
    public final Object e;
    /** The font family, where it is a FontFamily (a1.m_2); null otherwise. */
    public final a1.m_2 f;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontFamily, Object shadow) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = shadow;
        this.f = fontFamily instanceof a1.m_2 ? (a1.m_2) fontFamily : null;
    }

    public SpanStyle merge(SpanStyle o) {
        if (o == null) return this;
        return new SpanStyle(o.a != 0L ? o.a : a, o.b != 0L ? o.b : b, o.c != null ? o.c : c, o.d != null ? o.d : d, o.e != null ? o.e : e);
    }
}
