// Stand-in for androidx.glance.layout.PaddingModifier under its obfuscated name.
package t2;

public class n_2 implements androidx.glance.GlanceModifier.Element {
    public final m_2 start, top, end, bottom;
    /** left, start, top, right, end, bottom as the RemoteViews translation reads them (no absolute left/right here). */
    public final m_2 b, c, d, e, f, g;

    public n_2(m_2 start, m_2 top, m_2 end, m_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        b = new m_2(0);
        c = start;
        d = top;
        e = new m_2(0);
        f = end;
        g = bottom;
    }

    @Override public String toString() { return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
