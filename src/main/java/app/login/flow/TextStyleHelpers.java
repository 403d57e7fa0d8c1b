package app.login.flow;

import java.util.function.ToLongFunction;

/** Text styles from the theme's palette: the body style in one of its colours, and a style's colour at an alpha. */
public final class TextStyleHelpers {
    private TextStyleHelpers() {}

    /** The body text style coloured with the palette colour the reference names. */
    public static V0.K_2 colorFilterOf(app.font.load.ColorPalette colors, ToLongFunction<app.font.load.ColorPalette> color) {
        return text.ListItemStyle.textStyle(V0.K_2.d, color.applyAsLong(colors), 0L, null, null, 0L, 0, 0L, null, null, 2);
    }

    /** The style with its colour's alpha set to alpha (ARGB colour in the high 32 bits). */
    public static V0.K_2 withAlpha(V0.K_2 style, float alpha) {
        long color = style.spanStyle.color;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xffL;
        return text.ListItemStyle.textStyle(style, (color & ~(0xffL << 56)) | (a << 56), 0L, null, null, 0L, 0, 0L, null, null, 2);
    }
}
