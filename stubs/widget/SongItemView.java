// Stand-in for androidx.compose.material3.TextKt (scrambled name) (plain node-tree stand-in, see README).
package widget;

public final class SongItemView {
    private SongItemView() {}

    public static void label(String text, Object... args) { androidx.compose.material3.Leaves.text(text, args); }
}
