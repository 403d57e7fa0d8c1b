// Stand-in for MonetCompat's DynamicColorScheme: palettes from a seed colour in Oklch (plain colour math).
package L8;

import app.color.PaletteColor;
import dev.kdrag0n.colorkt.rgb.LinearSrgb;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 extends a_2 {
    private final Map<Integer, PaletteColor> accent1;
    private final Map<Integer, PaletteColor> accent2;
    private final Map<Integer, PaletteColor> accent3;
    private final Map<Integer, PaletteColor> neutral1;
    private final Map<Integer, PaletteColor> neutral2;

    public c_2(d_2 targets, PaletteColor seed) {
        double[] lab = seed.toRgb().toOklab();
        double chroma = Math.hypot(lab[1], lab[2]);
        double hue = Math.atan2(lab[2], lab[1]);
        accent1 = palette(targets, chroma, hue);
        accent2 = palette(targets, chroma / 3.0, hue);
        accent3 = palette(targets, chroma / 2.0, hue + Math.toRadians(60));
        neutral1 = palette(targets, Math.min(chroma / 12.0, 0.012), hue);
        neutral2 = palette(targets, Math.min(chroma / 6.0, 0.024), hue);
    }

    private static Map<Integer, PaletteColor> palette(d_2 targets, double chroma, double hue) {
        Map<Integer, PaletteColor> map = new LinkedHashMap<>();
        for (int shade : d_2.SHADES) {
            double l = targets.oklabLightness(shade);
            double c = chroma;
            LinearSrgb rgb = LinearSrgb.fromOklab(l, c * Math.cos(hue), c * Math.sin(hue));
            for (int i = 0; i < 60 && !rgb.isInGamut(); i++) {
                c *= 0.92;
                rgb = LinearSrgb.fromOklab(l, c * Math.cos(hue), c * Math.sin(hue));
            }
            map.put(shade, K8.f_2.fromLinear(rgb));
        }
        return Collections.unmodifiableMap(map);
    }

    @Override
    public Map<Integer, PaletteColor> a() { return accent1; }

    @Override
    public Map<Integer, PaletteColor> b() { return accent2; }

    @Override
    public Map<Integer, PaletteColor> c() { return accent3; }

    @Override
    public Map<Integer, PaletteColor> d() { return neutral1; }

    @Override
    public Map<Integer, PaletteColor> e() { return neutral2; }
}
