// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends LayoutElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) { this.alignment = alignment; }
}
