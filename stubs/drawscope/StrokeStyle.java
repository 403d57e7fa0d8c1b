// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (scrambled name) (plain node-tree stand-in, see README).
package drawscope;

public class StrokeStyle extends w0.i_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
