// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (scrambled name; N.h_2 is the class) (plain node-tree stand-in, see README).
package input;

public final class TextInputs {
    private TextInputs() {}

    /** BasicTextField(value: TextFieldValue, ...): hands on to N.h_2.a. */
    public static void basicTextField(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                                      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                                      Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int mask) {
        N.h_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
