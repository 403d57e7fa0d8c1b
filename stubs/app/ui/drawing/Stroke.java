// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (scrambled name) (plain node-tree stand-in, see README).
package app.ui.drawing;

/** A join to w0.i_2 (width, miter, cap, join; the last argument is the defaults mask). */
public class Stroke extends w0.i_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
