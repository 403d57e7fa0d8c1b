// Stand-in for androidx.palette.graphics.Palette: colour swatches from a bitmap's pixels (15-bit buckets), the dominant one and one per target.
package androidx.palette.graphics;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the library, swatches are averaged 15-bit colour buckets rather than median-cut boxes.
 * Only the six preset targets are scored, so getSwatchForTarget gives null for any other target.
 */
public class Palette {
    /** Swatches by target (obfuscated name b). */
    public final w.G_2<Target, b4.f_2> b = new w.G_2<>();
    /** The most populous swatch (obfuscated name d). */
    public final b4.f_2 d;
    private final List<b4.f_2> swatches;

    protected Palette(List<b4.f_2> swatches) {
        this.swatches = swatches;
        b4.f_2 dom = null;
        for (b4.f_2 s : swatches) if (dom == null || s.population > dom.population) dom = s;
        d = dom;
        int max = dom == null ? 1 : dom.population;
        for (Target t : Target.ALL) {
            b4.f_2 best = null;
            float bestScore = -1;
            for (b4.f_2 s : swatches) {
                float[] hsl = s.getHsl();
                if (b.containsValue(s) || hsl[1] < t.sat[0] || hsl[1] > t.sat[2] || hsl[2] < t.light[0] || hsl[2] > t.light[2]) continue;
                float score = 0.24f * (1 - Math.abs(hsl[1] - t.sat[1])) + 0.52f * (1 - Math.abs(hsl[2] - t.light[1])) + 0.24f * s.population / max;
                if (score > bestScore) { bestScore = score; best = s; }
            }
            if (best != null) b.put(t, best);
        }
    }

    public static Builder from(Bitmap bitmap) { return new b4.d_2(bitmap); }

    public List<b4.f_2> getSwatches() { return swatches; }

    public b4.f_2 getDominantSwatch() { return d; }

    public b4.f_2 getSwatchForTarget(Target target) { return b.get(target); }

    public b4.f_2 getVibrantSwatch() { return b.get(Target.VIBRANT); }

    public b4.f_2 getMutedSwatch() { return b.get(Target.MUTED); }

    public int getDominantColor(int defaultColor) { return d != null ? d.d : defaultColor; }

    public int getVibrantColor(int defaultColor) { b4.f_2 s = getVibrantSwatch(); return s != null ? s.d : defaultColor; }

    public int getMutedColor(int defaultColor) { b4.f_2 s = getMutedSwatch(); return s != null ? s.d : defaultColor; }

    public static class Swatch {
        /** The colour (obfuscated name d). */
        public final int d;
        public final int population;

        public Swatch(int rgb, int population) { this.d = rgb; this.population = population; }

        public int getRgb() { return d; }

        public int getPopulation() { return population; }

        public float[] getHsl() {
            float r = ((d >> 16) & 0xff) / 255f, g = ((d >> 8) & 0xff) / 255f, bl = (d & 0xff) / 255f;
            float max = Math.max(r, Math.max(g, bl)), min = Math.min(r, Math.min(g, bl)), l = (max + min) / 2, delta = max - min;
            float h = 0, s = delta == 0 ? 0 : delta / (1 - Math.abs(2 * l - 1));
            if (delta != 0) h = max == r ? ((g - bl) / delta) % 6 : max == g ? (bl - r) / delta + 2 : (r - g) / delta + 4;
            return new float[] {(h * 60 + 360) % 360, s, l};
        }
    }

    public static class Target {
        final float[] sat, light;

        protected Target(float[] sat, float[] light) { this.sat = sat; this.light = light; }

        private static final float[] VIVID = {0.35f, 1f, 1f}, DULL = {0f, 0.3f, 0.4f};
        public static final Target LIGHT_VIBRANT = new b4.h_2(VIVID, new float[] {0.55f, 0.74f, 1f});
        public static final Target VIBRANT = new b4.h_2(VIVID, new float[] {0.3f, 0.5f, 0.7f});
        public static final Target DARK_VIBRANT = new b4.h_2(VIVID, new float[] {0f, 0.26f, 0.45f});
        public static final Target LIGHT_MUTED = new b4.h_2(DULL, new float[] {0.55f, 0.74f, 1f});
        public static final Target MUTED = new b4.h_2(DULL, new float[] {0.3f, 0.5f, 0.7f});
        public static final Target DARK_MUTED = new b4.h_2(DULL, new float[] {0f, 0.26f, 0.45f});
        static final Target[] ALL = {LIGHT_VIBRANT, VIBRANT, DARK_VIBRANT, LIGHT_MUTED, MUTED, DARK_MUTED};
    }

    public static class Builder {
        private final Bitmap bitmap;
        private int maxColors = 16;

        public Builder(Bitmap bitmap) { this.bitmap = bitmap; }

        public Builder maximumColorCount(int colors) { maxColors = colors; return this; }

        /**
         * Unlike the library, this does no quantization, applies no default filter against
         * near-black and near-white colours, and does not resize. It samples every step-th pixel
         * instead: for 1000x1000, sqrt(1000000 / 12544) is about 8.9, so step 8 samples 125x125
         * pixels. Each bucket's average colour becomes a swatch, most populous first.
         */
        public b4.g_2 generate() {
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            int step = Math.max(1, (int) Math.sqrt((double) w * h / 12544));
            Map<Integer, int[]> buckets = new HashMap<>();
            for (int y = 0; y < h; y += step) {
                for (int x = 0; x < w; x += step) {
                    int c = bitmap.getPixel(x, y);
                    if ((c >>> 24) < 128) continue;
                    int r = (c >> 16) & 0xff, g = (c >> 8) & 0xff, bl = c & 0xff;
                    int[] acc = buckets.computeIfAbsent(((r >> 3) << 10) | ((g >> 3) << 5) | (bl >> 3), k -> new int[4]);
                    acc[0] += r; acc[1] += g; acc[2] += bl; acc[3]++;
                }
            }
            List<int[]> sorted = new ArrayList<>(buckets.values());
            sorted.sort((p, q) -> q[3] - p[3]);
            List<b4.f_2> out = new ArrayList<>();
            for (int[] acc : sorted.subList(0, Math.min(maxColors, sorted.size()))) {
                out.add(new b4.f_2(0xff000000 | (acc[0] / acc[3] << 16) | (acc[1] / acc[3] << 8) | acc[2] / acc[3], acc[3]));
            }
            return new b4.g_2(out);
        }
    }
}
