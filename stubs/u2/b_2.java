// Stand-in for androidx.glance.semantics.SemanticsModifier under its obfuscated name: b its configuration.
package u2;

public final class b_2 implements androidx.glance.GlanceModifier.Element {
    public final a_2 b;

    public b_2(a_2 configuration) { b = configuration; }
}
