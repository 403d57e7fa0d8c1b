// Stand-in for androidx.compose.material.TextKt (scrambled name) (plain node-tree stand-in, see README).
package material;

public final class Label {
    public static void render(String text, Object... args) { androidx.compose.material3.Leaves.text(text, args); }
}
