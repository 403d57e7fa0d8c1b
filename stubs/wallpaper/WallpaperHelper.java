// Stand-in for MonetCompat's WallpaperManager extension (scrambled name): the system wallpaper's colours.
package wallpaper;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

public final class WallpaperHelper {
    private WallpaperHelper() {
    }

    public static WallpaperColors getWallpaperColors(WallpaperManager manager) {
        return manager.getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
    }
}
