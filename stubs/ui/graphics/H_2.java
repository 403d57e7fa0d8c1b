// Stand-in for androidx.compose.ui.graphics.Outline.Generic (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public class H_2 extends J_2 {
    public final Object a;

    public H_2(Object path) { this.a = path; }
}
