// Stand-in for androidx.palette.graphics.Target under its obfuscated name; e is VIBRANT and h is MUTED.
package b4;

public class h_2 extends androidx.palette.graphics.Palette.Target {
    public static final h_2 e = (h_2) VIBRANT;
    public static final h_2 h = (h_2) MUTED;

    public h_2(float[] saturation, float[] lightness) { super(saturation, lightness); }
}
