// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name) (plain node-tree stand-in, see README).
package w0;

public interface b_2 {
    /** size. */
    default long h() { return 0L; }

    /** canvas: one that draws nothing. */
    default u0.r_2 getCanvas() { return new u0.r_2() {}; }
}
