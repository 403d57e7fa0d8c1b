// Stand-in for small library helpers that R8 gathered into Sa.d_2 (listOf, isSystemInDarkTheme, a media item's explicit flag K, Bitmap.Config.isHardware J) (plain node-tree stand-in, see README).
package Sa;

public final class d_2 {
    private d_2() {}

    /** listOf(element): an immutable one-element list. */
    /** Whether a media item is marked explicit (its metadata extras' "explicit"). */
    public static boolean K(I2.M_2 mediaItem) {
        android.os.Bundle extras = mediaItem.d.extras;
        return extras != null && extras.getBoolean("explicit");
    }

    /** Coil's Bitmap.Config.isHardware(): whether config is HARDWARE. */
    public static boolean J(android.graphics.Bitmap.Config config) { return config == android.graphics.Bitmap.Config.HARDWARE; }

    public static java.util.List P(Object element) { return java.util.Collections.singletonList(element); }
    /** isSystemInDarkTheme(). */
    public static boolean O(Object composer) { return system.DarkModeCheck.isDarkTheme(composer); }
}
