// Stand-in for androidx.compose.ui.graphics.SolidColor (scrambled name; u0.W_2 is the class) (plain node-tree stand-in, see README).
package ui.graphics;

public class W_2 extends u0.W_2 {
    public W_2(long value) { super(value); }
}
