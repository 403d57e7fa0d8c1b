// Stand-in for androidx.palette.graphics.Palette under its obfuscated name (thin subtype; generate() makes this one).
package b4;

public class g_2 extends androidx.palette.graphics.Palette {
    public g_2(java.util.List<f_2> swatches) { super(swatches); }
}
