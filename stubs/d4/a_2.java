// Stand-in for R8-outlined foundation helpers: lazy item(), grid item(), weight, interaction source (obfuscated name) (plain node-tree stand-in, see README).
package d4;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** weight(modifier, weight) in a Row or Column scope. */
    public static n0.q_2 K(Object scope, Modifier modifier, float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true).on(modifier);
    }

    /** LazyListScope.item(key, content). */
    public static void p(Object scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, content);
    }

    /** LazyGridScope.item(key, span, contentType, content). */
    public static void q(Object scope, Object key, Object span, Object contentType, Object content, int mask) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).item(key, span, contentType, content);
    }

    /** LazyGridScope.items(count, itemContent). */
    public static void r(Object scope, int count, Object itemContent) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(count, null, null, itemContent);
    }

    /** remember { MutableInteractionSource() } for an empty slot. */
    public static E.k_2 t(Object composer) {
        E.k_2 s = new E.k_2();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(s);
        return s;
    }

    /** Opens the group key and gives a fresh captured-variable cell. */
    public static Q9.w_2 u(int key, Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return new Q9.w_2();
    }

    /** a..b as a float range. */
    public static kotlin.ranges.ClosedFloatingPointRange<Float> w(float a, float b) { return kotlin.ranges.RangesKt.rangeTo(a, b); }
}
