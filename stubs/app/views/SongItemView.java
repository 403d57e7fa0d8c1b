// Stand-in for androidx.compose.material.TextKt (scrambled name) (plain node-tree stand-in, see README).
package app.views;

public final class SongItemView {
    private SongItemView() {}

    public static void render(String text, Object... args) { androidx.compose.material3.Leaves.text(text, args); }
}
