// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(int) (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public final class ColorConverter {
    private ColorConverter() {}

    public static long toComposeColor(int argb) { return u0.u_2.pack(argb); }
}
