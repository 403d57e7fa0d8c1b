// Stand-in for Compose foundation helpers under an app name: RowScope.weight and LazyListScope.item with Kotlin's default mask.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** RowScope.weight(modifier, weight, fill = true). */
    public static n0.q_2 withWeight(Object rowScope, androidx.compose.ui.Modifier modifier, float weight) {
        return d4.a_2.K(rowScope, modifier, weight);
    }

    /** LazyListScope.item(key, contentType, content); mask bit 1 leaves the content type out. */
    public static void addSectionItem(G.j_2 scope, Object key, Object content, int mask) {
        scope.n(key, null, content);
    }
}
