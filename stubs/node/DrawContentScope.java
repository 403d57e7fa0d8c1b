// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (scrambled name) (plain node-tree stand-in, see README).
package node;

/** A content draw scope with its canvas; drawing does nothing. */
public abstract class DrawContentScope implements androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    public draw.CanvasScope canvas = new draw.CanvasScope() {};

    @Override public void a() {}

    public float toPx(float dp) { return dp; }
}
