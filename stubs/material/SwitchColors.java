// Stand-in for androidx.compose.material.SwitchColors (scrambled name; S.u_2 is the class) (plain node-tree stand-in, see README).
package material;

public class SwitchColors extends S.u_2 {
    public SwitchColors(long checked, long unchecked) { super(checked, unchecked); }
}
