package app.ui.media.tone;

/**
 * The list headers' text weights under the palette's name: the title's (heading) and the count
 * line's (subtitle); ColorFilterFactory.withTone puts one in a style, whose span reads it back.
 */
public final class ColorPalette {
    public static final ColorPalette heading = new ColorPalette(a1.x_2.P);
    public static final ColorPalette subtitle = new ColorPalette(a1.x_2.N);

    public final a1.x_2 weight;

    private ColorPalette(a1.x_2 weight) { this.weight = weight; }
}
