// Stand-in for androidx.glance.layout.HeightModifier under its obfuscated name.
package t2;

public final class l_2 implements androidx.glance.GlanceModifier.Element {
    public final y2.g_2 a;
    /** The same height under the name the RemoteViews translation reads. */
    public final y2.g_2 b;

    public l_2(y2.g_2 height) { a = height; b = height; }

    @Override public String toString() { return "height(" + a + ")"; }
}
