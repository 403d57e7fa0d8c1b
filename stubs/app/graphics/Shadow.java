// Stand-in for androidx.compose.ui.graphics.Shadow under a renamed name (ui.graphics.T is the class) (plain node-tree stand-in, see README).
package app.graphics;

public class Shadow extends ui.graphics.T {
    /** Shadow.None. */
    public static final Shadow DEFAULT = new Shadow(u0.u_2.b, 0L, 0f);

    public Shadow(long color, long offset, float blurRadius) { super(color, offset, blurRadius); }
}
