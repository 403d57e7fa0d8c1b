// Stand-in for androidx.glance.BackgroundModifier under its obfuscated name (a colour).
package m2;

public final class c_2 implements androidx.glance.GlanceModifier.Element {
    public final y2.i_2 a;

    public c_2(y2.i_2 color) { a = color; }

    @Override public String toString() { return "background(" + a + ")"; }
}
