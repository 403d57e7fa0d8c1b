// Stand-in for androidx.compose.material.DividerKt (scrambled name) (plain node-tree stand-in, see README).
package material;

public final class DividerLine {
    /** Divider: takes room only, nothing goes in the tree. */
    public static void draw(Object... args) {}
}
