// Stand-in for material Text(text, modifier, style, ...) under a scrambled name (hands on to app.views.SongItemView).
package views;

public final class SongItemView {
    private SongItemView() {}

    public static void render(String text, Object... args) { app.views.SongItemView.render(text, args); }
}
