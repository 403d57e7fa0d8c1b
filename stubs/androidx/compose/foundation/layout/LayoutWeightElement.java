// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (plain node-tree stand-in, see README).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends LayoutElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
}
