// Stand-in for androidx.compose.ui.geometry.CornerRadius (plain node-tree stand-in, see README): a corner's x and y radius.
package androidx.compose.ui.geometry;

public final class CornerRadius {
    private final float x, y;

    public CornerRadius(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() { return x; }
    public float getY() { return y; }
}
