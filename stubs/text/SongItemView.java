// Stand-in for androidx.compose.foundation.text.BasicTextKt (scrambled name) (plain node-tree stand-in, see README).
package text;

public final class SongItemView {
    public static void render(String text, Object... args) { androidx.compose.material3.Leaves.text(text, args); }
    public static void Text(String text, Object... args) { androidx.compose.material3.Leaves.text(text, args); }
}
