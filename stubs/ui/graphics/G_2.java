// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public class G_2 extends J_2 {
    public final Object a;

    public G_2(Object rect) { this.a = rect; }
}
