// Stand-in for androidx.compose.ui.graphics.Color (scrambled name; u0.u_2 is the class) (plain node-tree stand-in, see README).
package graphics;

public class Color extends u0.u_2 {
    public Color(long value) { super(value); }
}
