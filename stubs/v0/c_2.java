// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (obfuscated name) (plain node-tree stand-in, see README).
package v0;

public class c_2 {
    public final String a;

    public c_2(String name) { this.a = name; }
}
