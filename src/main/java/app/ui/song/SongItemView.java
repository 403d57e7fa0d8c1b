package app.ui.song;

/** app.views.SongItemView (Text) under the name the album placeholders import. */
public final class SongItemView {
    private SongItemView() {}

    public static void render(String text, Object... args) { app.views.SongItemView.render(text, args); }
}
