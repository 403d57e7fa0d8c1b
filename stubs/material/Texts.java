// Stand-in for androidx.compose.material.TextKt (scrambled name) (plain node-tree stand-in, see README).
package material;

public final class Texts {
    public static void text(String text, Object... args) { androidx.compose.material3.Leaves.text(text, args); }
}
