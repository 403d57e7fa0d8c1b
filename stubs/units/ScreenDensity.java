// Join for androidx.compose.ui.unit.Density under the name units.ScreenDensity (DensityImpl is one).
package units;

public interface ScreenDensity extends Density {}
