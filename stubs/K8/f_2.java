// Stand-in for dev.kdrag0n.colorkt.rgb.Srgb (MonetCompat's colour library): an 8-bit sRGB colour.
package K8;

import app.color.ColorSpaceUtils;
import app.color.PaletteColor;
import dev.kdrag0n.colorkt.rgb.LinearSrgb;

public final class f_2 implements PaletteColor {
    public final double r;
    public final double g;
    public final double b;

    public f_2(double r, double g, double b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    /** Srgb(colorInt); alpha is ignored. */
    public f_2(int color) {
        this(((color >> 16) & 0xff) / 255.0, ((color >> 8) & 0xff) / 255.0, (color & 0xff) / 255.0);
    }

    public static f_2 fromLinear(LinearSrgb linear) {
        return new f_2(ColorSpaceUtils.toDisplay(clamp(linear.red)), ColorSpaceUtils.toDisplay(clamp(linear.green)),
                ColorSpaceUtils.toDisplay(clamp(linear.blue)));
    }

    @Override
    public LinearSrgb toRgb() {
        return new LinearSrgb(ColorSpaceUtils.toLinear(r), ColorSpaceUtils.toLinear(g), ColorSpaceUtils.toLinear(b));
    }

    /** toRgb8(): 0xRRGGBB. */
    public int toRgb8() {
        return (channel(r) << 16) | (channel(g) << 8) | channel(b);
    }

    private static int channel(double x) {
        return (int) Math.round(clamp(x) * 255.0);
    }

    private static double clamp(double x) {
        return Math.max(0.0, Math.min(1.0, x));
    }

    /**
     * Colours count as equal here when they round to the same 0xRRGGBB value, unlike colorkt's
     * data class Srgb, which compares the exact r, g and b doubles.
     */
    public boolean equals(Object o) {
        return o instanceof f_2 && toRgb8() == ((f_2) o).toRgb8();
    }

    public int hashCode() { return toRgb8(); }

    public String toString() { return String.format("Srgb(#%06x)", toRgb8()); }
}
