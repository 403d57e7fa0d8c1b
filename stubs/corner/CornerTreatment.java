// Stand-in for com.google.android.material.shape.CornerTreatment (scrambled package); R8 also parked Compose's text-selection contrast helper here.
package corner;

/** How a shape's corner is drawn (nothing is drawn: the kind is what a shape keeps). */
public class CornerTreatment {
    /** Contrast ratio (WCAG) of textColor over the selection colour (foreground at alpha) composited over background. */
    public static float calculateContrastRatio(long foreground, float alpha, long textColor, long background) {
        int bg = u0.u_2.t(background);
        int selection = over(u0.u_2.t(foreground), alpha, bg);
        int text = over(u0.u_2.t(textColor), ((u0.u_2.t(textColor) >>> 24) & 0xff) / 255f, selection);
        double l1 = luminance(text) + 0.05, l2 = luminance(selection) + 0.05;
        return (float) (Math.max(l1, l2) / Math.min(l1, l2));
    }

    private static int over(int fg, float alpha, int bg) {
        int r = Math.round(((fg >> 16) & 0xff) * alpha + ((bg >> 16) & 0xff) * (1 - alpha));
        int g = Math.round(((fg >> 8) & 0xff) * alpha + ((bg >> 8) & 0xff) * (1 - alpha));
        int b = Math.round((fg & 0xff) * alpha + (bg & 0xff) * (1 - alpha));
        return 0xff000000 | (r << 16) | (g << 8) | b;
    }

    private static double luminance(int argb) {
        return 0.2126 * lin((argb >> 16) & 0xff) + 0.7152 * lin((argb >> 8) & 0xff) + 0.0722 * lin(argb & 0xff);
    }

    private static double lin(int c) {
        double v = c / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }
}
