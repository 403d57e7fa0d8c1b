// Stand-in for Glance's ColorProviders (the widget theme colours) under an obfuscated name; A is the widget background.
package s2;

public class a_2 {
    public final y2.i_2 A;
    public final y2.i_2 primary, onPrimary, surface, onSurface;

    public a_2(int background, int primary, int onPrimary, int surface, int onSurface) {
        this.A = new y2.i_2(background);
        this.primary = new y2.i_2(primary);
        this.onPrimary = new y2.i_2(onPrimary);
        this.surface = new y2.i_2(surface);
        this.onSurface = new y2.i_2(onSurface);
    }

    /** The default (light) scheme. */
    public static final a_2 DEFAULT = new a_2(0xFFF3EDF7, 0xFF6750A4, 0xFFFFFFFF, 0xFFFEF7FF, 0xFF1D1B20);
}
