package app.style;

/** The colours of the lyrics lines in plain mode: the current line, and the others dimmed. */
public final class LyricsColors {
    private static final LyricsColors CURRENT = new LyricsColors(u0.u_2.f, u0.u_2.c(0.5f, u0.u_2.f));

    private final long selected;
    private final long unselected;

    public LyricsColors(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }

    public static LyricsColors current() { return CURRENT; }

    /** The current line's colour. */
    public long selected() { return selected; }

    /** Every other line's colour. */
    public long unselected() { return unselected; }
}
