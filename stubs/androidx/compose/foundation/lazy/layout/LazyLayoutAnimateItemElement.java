// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (plain node-tree stand-in, see README).
package androidx.compose.foundation.lazy.layout;

/**
 * Only holds the specs; nothing animates, unlike Compose's items.
 */
public final class LazyLayoutAnimateItemElement extends androidx.compose.foundation.layout.LayoutElement {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
