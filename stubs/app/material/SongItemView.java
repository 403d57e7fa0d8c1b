// Stand-in for androidx.compose.foundation.text.BasicTextKt under a renamed name (text.SongItemView is the stand-in).
package app.material;

public final class SongItemView {
    private SongItemView() {}

    /** BasicText(text, modifier, style, ...): a Text node. */
    public static void render(String label, Object... args) { text.SongItemView.render(label, args); }
}
