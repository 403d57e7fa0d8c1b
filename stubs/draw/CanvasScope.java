// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (scrambled name) (plain node-tree stand-in, see README).
package draw;

/** Draw lambdas never run here; the scope answers zero sizes. */
public interface CanvasScope {
    default long size() { return 0L; }
    default long center() { return 0L; }
}
