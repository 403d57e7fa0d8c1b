package app.colors;

/** The fixed colours of the lyrics lines (packed Compose colours): white, black, none, and the rainbow's edge (red). */
public final class Colors {
    private Colors() {}

    public static long white() { return u0.u_2.f; }

    public static long black() { return u0.u_2.b; }

    /** Color.Transparent: no colour. */
    public static long none() { return u0.u_2.m; }

    /** The first and last stop of the rainbow gradient, so both ends meet. */
    public static long rainbowEdge() { return u0.u_2.g; }
}
