package app.ui.compose;

/** animateItem(modifier) of a lazy grid item's scope (androidx.compose.foundation.lazy.grid.LazyGridItemScope), as the grid rows call it. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static n0.q_2 animateItem(Object itemScope, n0.q_2 modifier) {
        return ((androidx.compose.foundation.lazy.LazyItemScope) itemScope).animateItem(modifier);
    }

    /** The end of DrawScope.withTransform: the canvas is restored and the draw context gets back the size it had before. */
    public static void restoreSize(app.ui.draw.DrawContext context, long savedSize) {
        context.getCanvas().restore();
        context.o0(savedSize);
    }

    /** LazyListScope.item(key, contentType, content) with Kotlin's default mask (bit 1 leaves the content type out). */
    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
