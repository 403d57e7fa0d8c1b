// Stand-in for androidx.palette.graphics.Palette.Builder under its obfuscated name; a() is generate().
package b4;

public class d_2 extends androidx.palette.graphics.Palette.Builder {
    public d_2(android.graphics.Bitmap bitmap) { super(bitmap); }

    public final g_2 a() { return generate(); }
}
