// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (obfuscated name) (plain node-tree stand-in, see README).
package v0;

public final class d_2 {
    private d_2() {}

    public static final r_2 c = new r_2("sRGB");

    /** Oklab. */
    public static final r_2 t = new r_2("Oklab");
}
