// Stand-in for MonetCompat's MaterialYouTargets: the lightness (CIE L*) of each palette shade.
package L8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public static final int[] SHADES = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
    public final Map<Integer, Double> lightness;

    public d_2() {
        Map<Integer, Double> map = new LinkedHashMap<>();
        double[] lstar = {100, 99, 95, 90, 80, 70, 60, 49.6, 40, 30, 20, 10, 0};
        for (int i = 0; i < SHADES.length; i++) {
            map.put(SHADES[i], lstar[i]);
        }
        lightness = Collections.unmodifiableMap(map);
    }

    /** Oklab lightness of a grey with this CIE L*. */
    public double oklabLightness(int shade) {
        double lstar = lightness.get(shade);
        double y = lstar > 8 ? Math.pow((lstar + 16) / 116.0, 3) : lstar / 903.3;
        return Math.cbrt(y);
    }
}
