// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (scrambled name) (plain node-tree stand-in, see README).
package drawscope;

public interface DrawContext {
    default long getSize() { return 0L; }
    default Object getCanvas() { return null; }
}
