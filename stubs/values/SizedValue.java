// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name (joins b1.A_2).
package values;

/** A text field's text and selection, as b1.A_2 holds them. */
public final class SizedValue extends b1.A_2 {
    public SizedValue(int mask, long selection, String text) { super(mask, selection, text); }
}
