// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name) (plain node-tree stand-in, see README).
package w0;

public interface b_2 {
    /** size. */
    default long h() { return 0L; }
}
