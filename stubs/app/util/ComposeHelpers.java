// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item$default under a scrambled name: item(key, content) with no content type.
package app.util;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void lazyItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
