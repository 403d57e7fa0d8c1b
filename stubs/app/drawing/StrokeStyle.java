// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a renamed name (plain node-tree stand-in, see README).
package app.drawing;

public class StrokeStyle extends drawscope.StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
