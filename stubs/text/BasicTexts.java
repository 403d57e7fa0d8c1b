// Stand-in for androidx.compose.foundation.text.BasicTextKt (scrambled name) (plain node-tree stand-in, see README).
package text;

public final class BasicTexts {
    public static void basicText(String text, Object... args) { androidx.compose.material3.Leaves.text(text, args); }
}
