package app.playback2.weights;

/** The font weights the album rows and placeholders name under the palette's name (as text-style weights). */
public final class ColorPalette {
    private ColorPalette() {}

    /** A row's rank or play-time label: SemiBold, as the song rows' position label. */
    public static final a1.x_2 muted = a1.x_2.O;
    /** A placeholder's title line: Medium. */
    public static final a1.x_2 onSurface = a1.x_2.N;
    /** A placeholder's second line: Normal. */
    public static final a1.x_2 onSurfaceVariant = a1.x_2.K;
}
