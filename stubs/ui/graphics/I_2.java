// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public class I_2 extends J_2 {
    public final t0.e_2 a;
    public final u0.i_2 b;

    public I_2(t0.e_2 roundRect, u0.i_2 path) { this.a = roundRect; this.b = path; }
}
