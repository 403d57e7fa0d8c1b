// Stand-in for androidx.compose.ui.graphics.Color under a renamed name (u0.u_2 is the class) (plain node-tree stand-in, see README).
package app.graphics;

/** A boxed colour, with the lyrics gradient's spectrum stops (orange, yellow, green, blue, violet). */
public class Color extends ui.graphics.Color {
    /** Color.Unspecified's marker (u0.u_2.n). */
    public static final int INIT = u0.u_2.n;
    public static final long White = u0.u_2.f, Black = u0.u_2.b;
    public static final long SPECTRUM_1 = u0.u_2.pack(0xFFFF8000), SPECTRUM_2 = u0.u_2.pack(0xFFFFFF00),
            SPECTRUM_3 = u0.u_2.pack(0xFF00FF00), SPECTRUM_4 = u0.u_2.pack(0xFF0000FF), SPECTRUM_5 = u0.u_2.pack(0xFF8000FF);

    public Color(long value) { super(value); }

    /** Color(value): the packed colour boxed. */
    public static Color valueOf(long value) { return new Color(value); }
}
