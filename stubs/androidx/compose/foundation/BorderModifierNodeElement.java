// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (plain node-tree stand-in, see README).
package androidx.compose.foundation;

/**
 * Only keeps width, brush and shape; unlike Compose, nothing draws a border from them.
 */
public final class BorderModifierNodeElement extends androidx.compose.foundation.layout.LayoutElement {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) { this.width = width; this.brush = brush; this.shape = shape; }
}
