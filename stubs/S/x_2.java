// Stand-in for androidx.compose.material.TextFieldColors (obfuscated name) (plain node-tree stand-in, see README).
package S;

public class x_2 {
    public final long[] a;

    public x_2(long... colors) { this.a = colors; }
}
