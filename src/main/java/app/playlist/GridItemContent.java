package app.playlist;

/** The single-slider panel's "change finished" callback: SliderCallbacks under this name (nothing more to do). */
public final class GridItemContent extends SliderCallbacks {
    public static final GridItemContent INSTANCE = new GridItemContent();

    private GridItemContent() {}
}
