// Stand-in for androidx.glance.VisibilityModifier under its obfuscated name: a the visibility.
package m2;

public final class t_2 implements androidx.glance.GlanceModifier.Element {
    public final s_2 a;

    public t_2(s_2 visibility) { a = visibility; }
}
