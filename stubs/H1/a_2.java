// Stand-in for androidx.core.graphics.ColorUtils under its obfuscated name: a is RGBToHSL.
package H1;

public final class a_2 {
    private a_2() {}

    /** RGBToHSL: hue in degrees [0, 360), saturation and lightness in [0, 1], written to hsl. */
    public static void a(int r, int g, int b, float[] hsl) {
        float rf = r / 255f, gf = g / 255f, bf = b / 255f;
        float max = Math.max(rf, Math.max(gf, bf)), min = Math.min(rf, Math.min(gf, bf));
        float deltaMaxMin = max - min;
        float h, s;
        float l = (max + min) / 2f;
        if (max == min) {
            h = s = 0f;
        } else {
            if (max == rf) h = ((gf - bf) / deltaMaxMin) % 6f;
            else if (max == gf) h = ((bf - rf) / deltaMaxMin) + 2f;
            else h = ((rf - gf) / deltaMaxMin) + 4f;
            s = deltaMaxMin / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        if (h < 0) h += 360f;
        hsl[0] = Math.max(0f, Math.min(360f, h));
        hsl[1] = Math.max(0f, Math.min(1f, s));
        hsl[2] = Math.max(0f, Math.min(1f, l));
    }

    /** HSLToColor: the opaque ARGB colour of hsl (hue in degrees, saturation and lightness in [0, 1]). */
    public static int b(float[] hsl) {
        float h = hsl[0], s = hsl[1], l = hsl[2];
        float c = (1f - Math.abs(2 * l - 1f)) * s, m = l - 0.5f * c, x = c * (1f - Math.abs((h / 60f % 2f) - 1f));
        int hueSegment = (int) h / 60;
        float r = 0, g = 0, b = 0;
        switch (hueSegment) {
            case 0: r = c; g = x; break;
            case 1: r = x; g = c; break;
            case 2: g = c; b = x; break;
            case 3: g = x; b = c; break;
            case 4: r = x; b = c; break;
            // Segment 6 (hue 360) lands here, as in androidx. In androidx a segment past 6 leaves
            // every channel zero (black), but here it takes this last segment's colours.
            default: r = c; b = x; break;
        }
        int ri = Math.max(0, Math.min(255, Math.round(255 * (r + m))));
        int gi = Math.max(0, Math.min(255, Math.round(255 * (g + m))));
        int bi = Math.max(0, Math.min(255, Math.round(255 * (b + m))));
        return 0xFF000000 | (ri << 16) | (gi << 8) | bi;
    }
}
