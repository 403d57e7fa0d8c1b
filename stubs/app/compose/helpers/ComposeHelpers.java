// Stand-in for Compose outlines under a scrambled name: LazyGridScope.item and RowScope.weight (plain node-tree stand-in, see README).
package app.compose.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** item(key, span, contentType, content), outlined with its defaults mask. */
    public static void item(app.compose.lazy.LazyGridScope scope, Object key, Object span, Object contentType, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, contentType, content);
    }

    /** scope.weight(modifier, weight, fill = true). */
    public static n0.q_2 weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) { return d4.a_2.K(scope, modifier, weight); }
}
