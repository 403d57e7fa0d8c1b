// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a scrambled name (a subtype of b1.A_2, the class).
package input;

public class TextFieldValue extends b1.A_2 {
    /** The field's text. */
    public final String text;

    public TextFieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
        this.text = getText();
    }

    public TextFieldValue(String text) { this(2, 0L, text); }

    @Override
    public b1.A_2 withText(String text) { return new TextFieldValue(text); }
}
