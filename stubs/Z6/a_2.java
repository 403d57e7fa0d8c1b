// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's DrawContext (obfuscated name; plain node-tree stand-in, see README).
package Z6;

/** The draw context a draw scope hands out (T()): its size, its canvas (E) and its transform (J). */
public class a_2 implements w0.b_2 {
    /** The DrawTransform (translate H, scale F) under its R8-merged name. */
    public final m3.D_2 J = new m3.D_2(0, this);
    private long size;
    private final u0.r_2 canvas = new u0.r_2() {};

    /** size */
    @Override
    public long h() { return size; }

    /** getSize */
    public long R() { return size; }

    /** setSize */
    public void o0(long size) { this.size = size; }

    /** getCanvas */
    public u0.r_2 E() { return canvas; }
}
