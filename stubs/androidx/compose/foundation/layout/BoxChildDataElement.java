// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

/**
 * Only keeps the values; unlike Compose, no Box places its child by them.
 */
public final class BoxChildDataElement extends LayoutElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) { this.alignment = alignment; this.matchParentSize = matchParentSize; }
}
