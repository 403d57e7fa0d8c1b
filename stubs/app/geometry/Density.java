// Join for Compose's Density under a renamed name.
package app.geometry;

public interface Density extends androidx.compose.ui.unit.Density {}
