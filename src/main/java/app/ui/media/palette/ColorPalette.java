package app.ui.media.palette;

import java.util.function.ToLongFunction;

/**
 * The palette's colours as property references (ColorPalette::surfaceColor, ::primaryColor): the
 * compiled code passes them as static singletons to TextStyleHelpers.colorFilterOf, which reads them
 * off the current theme's palette.
 */
public final class ColorPalette {
    private ColorPalette() {}

    public static final ToLongFunction<app.font.load.ColorPalette> surfaceColor = p -> p.surfaceColor;
    public static final ToLongFunction<app.font.load.ColorPalette> primaryColor = p -> p.primaryColor;
}
