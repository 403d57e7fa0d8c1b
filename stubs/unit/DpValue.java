// Stand-in for androidx.compose.ui.unit.Dp (scrambled name) (plain node-tree stand-in, see README).
package unit;

public class DpValue extends androidx.compose.ui.unit.Dp {
    public DpValue(float value) { super(value); }
}
