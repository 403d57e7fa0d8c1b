package screen;

/** app.layout.LayoutInfo.isCompactLayout under the name the media list's tab calls. */
public final class ScreenInfo {
    private ScreenInfo() {}

    public static boolean isCompact(a0.r_2 composer) { return app.layout.LayoutInfo.isCompactLayout(composer); }
}
