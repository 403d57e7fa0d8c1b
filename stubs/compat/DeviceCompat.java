// Stand-in for MonetCompat's device check (scrambled name): whether this device's wallpaper colours must be ignored.
package compat;

public final class DeviceCompat {
    private DeviceCompat() {
    }

    /** No device here is on MonetCompat's list of broken wallpaper-colour providers. */
    public static boolean isWallpaperColorsDisabled() {
        return false;
    }
}
