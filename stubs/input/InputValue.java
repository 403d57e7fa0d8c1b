// Join for Compose TextFieldValue (the stand-in input.TextFieldValue) with its annotated string, under the name input.InputValue.
package input;

public class InputValue extends TextFieldValue {
    /** The value's AnnotatedString (its text). */
    public static final class Annotated {
        public final String text;

        Annotated(String text) { this.text = text; }
    }

    public final Annotated annotatedString;
    public final long selection;

    public InputValue(String text, long selection) {
        super(2, selection, text);
        this.annotatedString = new Annotated(text);
        this.selection = selection;
    }
}
