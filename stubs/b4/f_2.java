// Stand-in for androidx.palette.graphics.Palette.Swatch under its obfuscated name (thin subtype).
package b4;

public class f_2 extends androidx.palette.graphics.Palette.Swatch {
    public f_2(int rgb, int population) { super(rgb, population); }
}
