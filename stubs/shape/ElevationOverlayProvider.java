// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider (scrambled package): whether the theme tints raised surfaces.
package shape;

public class ElevationOverlayProvider {
    private final boolean themeElevationOverlayEnabled;

    public ElevationOverlayProvider(boolean themeElevationOverlayEnabled) { this.themeElevationOverlayEnabled = themeElevationOverlayEnabled; }

    public boolean isThemeElevationOverlayEnabled() { return themeElevationOverlayEnabled; }
}
