// Join for androidx.compose.ui.unit.Density (its stand-in i1.b_2) under the name units.Density.
package units;

public interface Density extends i1.b_2 {
    /** Dp.roundToPx. */
    default int roundToPx(float dp) { return c0(dp); }
}
