package theme;

/** The Pac-Man screen's colours (ARGB in the high 32 bits): a black board and a yellow title; blue walls and pale power dots on the board. */
public final class GameColors {
    private GameColors() {}

    public static final long BACKGROUND = 0xFF000000L << 32;
    public static final long TITLE = 0xFFFFEB3BL << 32;
    public static final long WALL = 0xFF2121DEL << 32;
    public static final long POWER_DOT = 0xFFFFB8AEL << 32;
}
