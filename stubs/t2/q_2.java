// Stand-in for androidx.glance.layout.WidthModifier under its obfuscated name.
package t2;

public final class q_2 implements androidx.glance.GlanceModifier.Element {
    public final y2.g_2 a;
    /** The same width under the name the RemoteViews translation reads. */
    public final y2.g_2 b;

    public q_2(y2.g_2 width) { a = width; b = width; }

    @Override public String toString() { return "width(" + a + ")"; }
}
