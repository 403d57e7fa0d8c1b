// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends LayoutElement {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) { this.alignment = alignment; }
}
