// Stand-in for androidx.compose.ui.geometry.Offset (scrambled name) (plain node-tree stand-in, see README).
package app.ui.geometry;

/** A join to geometry.Offset, with the packed plus/minus the dial drawing calls. */
public class Offset extends geometry.Offset {
    public Offset(long packedValue) { super(packedValue); }

    public static long plus(long a, long b) { return t0.c_2.pack(getX(a) + getX(b), getY(a) + getY(b)); }
    public static long minus(long a, long b) { return t0.c_2.pack(getX(a) - getX(b), getY(a) - getY(b)); }
}
