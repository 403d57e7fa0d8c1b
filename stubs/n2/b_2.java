// Stand-in for androidx.glance.action.ActionModifier under its obfuscated name: the click action (b).
package n2;

public final class b_2 implements androidx.glance.GlanceModifier.Element {
    public final androidx.glance.action.Action b;

    public b_2(androidx.glance.action.Action action) { b = action; }

    @Override public String toString() { return "clickable(" + b + ")"; }
}
