// Stand-in for androidx.compose.ui.unit.Density (obfuscated name) (plain node-tree stand-in, see README).
package i1;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** Dp.roundToPx. */
    default int c0(float dp) { return Math.round(dp * getDensity()); }

    /** Int.toDp. */
    default float J(int px) { return px / getDensity(); }

    /** toDp of a float pixel count. */
    default float J(float px) { return px / getDensity(); }
    /** Float.toDp. */
    default float K(float px) { return px / getDensity(); }

    /** Dp.toPx. */
    default float R(float dp) { return dp * getDensity(); }
}
