/*
 * Composable content with two variants chosen by kind: kind 0 draws a default divider, and any
 * other kind draws a themed drawable icon. Both variants skip their work when the runtime flag and
 * the composer allow it.
 */
package app.player.actions;

import kotlin.Unit;

import theme.ThemeAccess;

import icons.DrawableIcon;

import material.DividerLine;

import palette.ViewConfiguration2;
import palette.ConfigurationPresets;

import runtime.Composer;

import functions.ComposableFunction2;

public final class SurfaceContent implements ComposableFunction2 {
    /**
     * Shared instances: instance draws the divider and iconInstance draws the icon. The lambda
     * holder classes wrap these.
     */
    public static final SurfaceContent instance = new SurfaceContent(0);
    public static final SurfaceContent iconInstance = new SurfaceContent(1);
    public final int kind;

    public SurfaceContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) first;
                // Drawing is skipped only when the flag's low two bits equal 2 and the composer is
                // skipping. Otherwise the divider is drawn with its default arguments.
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    DividerLine.draw(null, 0.0f, 0L, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ViewConfiguration2 configuration = ThemeAccess.current(composer2);
                    // Three alternate configurations use alternateTint, and every other
                    // configuration uses primaryTint. The icon is built again on each composition
                    // that is not skipped.
                    DrawableIcon icon = new DrawableIcon(0, 24, 2131230903, (configuration != ConfigurationPresets.ALTERNATE_ONE && configuration != ConfigurationPresets.ALTERNATE_TWO && configuration != ConfigurationPresets.ALTERNATE_THREE) ? configuration.primaryTint : configuration.alternateTint);
                    icon.render(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
