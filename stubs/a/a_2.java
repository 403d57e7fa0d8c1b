// Stand-in for an obfuscated helper class of statics from kotlin-stdlib and Compose (compareValues, sp, lazy, a clickable label).
package a;

public final class a_2 {
    private a_2() {}

    /** kotlin.comparisons.compareValues (nulls first). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int E(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** The TextUnit value.sp, packed. */
    public static long O(int value) { return app.theme.Typography.sp(value); }

    /** kotlin.lazy(initializer). */
    public static C9.SerializableLazy W(kotlin.jvm.functions.Function0 initializer) { return new C9.SerializableLazy(initializer); }

    /** A text that runs onClick (app.ui.UiHelpers.ClickableLabel). */
    public static void l(int changed, int mask, Object onClick, Object composer, String text, Object modifier, boolean enabled, boolean emphasized) {
        app.ui.UiHelpers.ClickableLabel(changed, mask, onClick, composer, text, modifier, enabled, emphasized);
    }

    /** A modifier step that changes nothing the node tree records (drawing only). */
    public static n0.q_2 B(n0.q_2 modifier) { return modifier; }
}
