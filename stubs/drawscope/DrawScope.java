// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (scrambled name) (plain node-tree stand-in, see README).
package drawscope;

public interface DrawScope {
    default long getSize() { return 0L; }
    default DrawContext getDrawContext() { return new DrawContext() {}; }
    default float toPx(float dp) { return dp; }
}
