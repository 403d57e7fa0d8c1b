// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (obfuscated name) (plain node-tree stand-in, see README).
package v0;

public class r_2 extends c_2 {
    public r_2(String name) { super(name); }
}
