// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name) (plain node-tree stand-in, see README); also a unit.DpValue, the name the playlist menu casts a width to.
package i1;

public final class e_2 extends unit.DpValue {
    public final float H;

    public e_2(float value) { super(value); this.H = value; }
}
