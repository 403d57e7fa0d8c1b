package widgets;

/** The section title text (app.views.SongItemView) under the name the playlist menu calls. */
public final class SongItemView {
    private SongItemView() {}

    public static void render(String text, Object... args) {
        app.views.SongItemView.render(text, args);
    }

    public static void show(String text, Object... args) {
        app.views.SongItemView.render(text, args);
    }
}
