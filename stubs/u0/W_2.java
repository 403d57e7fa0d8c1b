// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name) (plain node-tree stand-in, see README).
package u0;

public class W_2 {
    public final long a;

    public W_2(long value) { this.a = value; }
}
