// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name, boxed) (plain node-tree stand-in, see README).
package g1;

public class i_2 {
    /** The alignment's value (3 = Center, 5 = Start). */
    public final int a;

    public i_2(int value) { this.a = value; }
}
