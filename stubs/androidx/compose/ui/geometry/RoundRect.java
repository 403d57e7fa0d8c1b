// Stand-in for androidx.compose.ui.geometry.RoundRect (plain node-tree stand-in, see README): a rectangle and its four corner radii.
package androidx.compose.ui.geometry;

/**
 * Unlike Compose's data class RoundRect, this stub has no equals, so instances compare by
 * identity.
 */
public final class RoundRect {
    public final float left, top, right, bottom;
    private final CornerRadius topLeft, topRight, bottomRight, bottomLeft;

    public RoundRect(float left, float top, float right, float bottom, CornerRadius topLeft, CornerRadius topRight,
            CornerRadius bottomRight, CornerRadius bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public CornerRadius getTopLeftCornerRadius() { return topLeft; }
    public CornerRadius getTopRightCornerRadius() { return topRight; }
    public CornerRadius getBottomRightCornerRadius() { return bottomRight; }
    public CornerRadius getBottomLeftCornerRadius() { return bottomLeft; }
}
