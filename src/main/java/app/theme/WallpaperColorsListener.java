/*
 * Bridges Android wallpaper colour callbacks to the theme manager. Each onColorsChanged launches a
 * ColorSchemeUpdate for the owning ColorSchemeManager, with false as its flag, through F_2.y on
 * scope c0_2.H.
 */
package app.theme;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

import ca.F_2;
import ca.O_2;
import ca.c0_2;

import ja.d_2;
import ja.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class WallpaperColorsListener implements WallpaperManager.OnColorsChangedListener {
    public final ColorSchemeManager owner;

    public WallpaperColorsListener(ColorSchemeManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onColorsChanged(WallpaperColors wallpapercolors, int which) {
        ColorSchemeManager manager = owner;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        ColorSchemeManager monetthemeengine = ColorSchemeManager.instance;
        c0_2 scope = c0_2.H;
        e_2 defaultDispatcher = O_2.a;
        // The WallpaperColors and which values from the callback are ignored; the update works
        // from the owner alone.
        F_2.y(scope, d_2.J, null, new ColorSchemeUpdate(manager, false, null), 2);
    }
}
