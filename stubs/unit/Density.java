// Join for androidx.compose.ui.unit.Density (its stand-in) under the name unit.Density (units.Density, whose
// roundToPx takes the dp value as a float, is the fuller name; DensityImpl implements both).
package unit;

public interface Density extends units.Density {}
