/*
 * Function0 whose kind picks what invoke builds for its ColorSchemeManager: kind 0 yields a new
 * WallpaperColorsListener, and any other kind returns ColorSchemeManager.resolveScheme(owner).
 */
package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WallpaperLazyProvider extends Lambda implements Function0 {
    public final int kind;
    public final ColorSchemeManager owner;

    public WallpaperLazyProvider(ColorSchemeManager owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new WallpaperColorsListener(owner);
            default:
                return ColorSchemeManager.resolveScheme(owner);
        }
    }
}
