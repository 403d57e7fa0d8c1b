// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name) (plain node-tree stand-in, see README).
package i1;

public final class e_2 extends androidx.compose.ui.unit.Dp {
    public final float H;

    public e_2(float value) { super(value); this.H = value; }
}
