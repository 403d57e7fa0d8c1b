// Stand-in for androidx.compose.ui.graphics.SolidColor (scrambled name) (plain node-tree stand-in, see README).
package graphics;

public class SolidBrush extends u0.W_2 {
    public SolidBrush(long value) { super(value); }
}
