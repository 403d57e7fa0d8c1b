// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an app-side name (a join: input.TextFieldValue).
package app.richtext;

public class TextFieldValue extends input.TextFieldValue {
    public TextFieldValue(int mask, long selection, String text) { super(mask, selection, text); }

    public TextFieldValue(String text) { super(text); }

    @Override
    public b1.A_2 withText(String text) { return new TextFieldValue(text); }
}
