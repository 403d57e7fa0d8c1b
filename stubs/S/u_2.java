// Stand-in for androidx.compose.material.SwitchColors (obfuscated name) (plain node-tree stand-in, see README).
package S;

public class u_2 implements material.SwitchColors, material.ToggleColors {
    public final long a;
    public final long b;

    public u_2(long checked, long unchecked) { this.a = checked; this.b = unchecked; }
}
