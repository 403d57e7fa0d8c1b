// Stand-in for androidx.compose.material3.TextKt.Text under a scrambled name: a Text node (as widgets.SongItemView).
package labels;

public final class TextLabel {
    private TextLabel() {}

    public static void text(String text, Object... args) { widgets.SongItemView.show(text, args); }
}
