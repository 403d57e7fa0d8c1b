package app.ui.components;

/** The thumbnail address at a square size in pixels (app.ui.UiUtils.thumbnail), under the name the player's thumbnail box calls. */
public final class Thumbnails {
    private Thumbnails() {}

    public static String thumbnail(String url, int size) {
        return app.ui.UiUtils.thumbnail(url, size, size);
    }
}
