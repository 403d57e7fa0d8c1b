// Stand-in for MonetCompat's ColorScheme: five tonal palettes (shade 0..1000 to colour).
package L8;

import app.color.PaletteColor;
import java.util.Map;

public abstract class a_2 implements colors.MonetColors {
    /** accent1. */
    public abstract Map<Integer, PaletteColor> a();

    /** accent2. */
    public abstract Map<Integer, PaletteColor> b();

    /** accent3. */
    public abstract Map<Integer, PaletteColor> c();

    /** neutral1. */
    public abstract Map<Integer, PaletteColor> d();

    /** neutral2. */
    public abstract Map<Integer, PaletteColor> e();
}
