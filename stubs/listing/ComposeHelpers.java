// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item$default under a scrambled name: item(key, content) with no content type (hands on to app.util.ComposeHelpers.lazyItem).
package listing;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        app.util.ComposeHelpers.lazyItem(scope, key, content, mask);
    }
}
