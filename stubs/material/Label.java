// Stand-in for androidx.compose.material3.TextKt.Text (scrambled name) (plain node-tree stand-in, see README).
package material;

public final class Label {
    private Label() {}

    /** Text(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, composer, changed, mask): a Text node. */
    public static void render(String text, androidx.compose.ui.Modifier modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
                              int maxLines, int minLines, Object inlineContent, Object composer, int changed, int mask) {
        N.U.a(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, null, composer, changed, mask);
    }
}
