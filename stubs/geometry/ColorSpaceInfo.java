// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under a scrambled name: every colour here is sRGB.
package geometry;

public final class ColorSpaceInfo {
    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo("sRGB");

    public final String name;

    private ColorSpaceInfo(String name) { this.name = name; }
}
