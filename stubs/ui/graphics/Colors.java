// Stand-in for androidx.compose.ui.graphics.Color constants (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public final class Colors {
    private Colors() {}

    public static final long ringColor = u0.u_2.f, markerColor = u0.u_2.g, trackColor = u0.u_2.d;
}
