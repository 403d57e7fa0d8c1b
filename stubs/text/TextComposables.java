// Stand-in for androidx.compose.foundation.text.BasicTextKt (scrambled name) (plain node-tree stand-in, see README).
package text;

public final class TextComposables {
    public static void BasicText(String text, Object... args) { androidx.compose.material3.Leaves.text(text, args); }
}
