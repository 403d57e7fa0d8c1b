// Stand-in for androidx.compose.material3.CheckboxColors (obfuscated name) (plain node-tree stand-in, see README).
package X;

public final class y_2 {
    public final long a;
    public final long b;

    public y_2(long checked, long unchecked) { this.a = checked; this.b = unchecked; }
}
