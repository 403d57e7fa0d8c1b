// Join for androidx.compose.ui.unit.Density (its stand-in) under the name unit.Density.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {}
