// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name) (plain node-tree stand-in, see README).
package N;

public final class h_2 {
    private h_2() {}

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ..., decorationBox). */
    public static void a(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int mask) {
        // Unlike Compose's BasicTextField, this ignores enabled, the text style, keyboard options
        // and actions, singleLine and line limits; readOnly only drops the change callback.
        androidx.compose.material3.Leaves.textField(composer, "TextField", value, readOnly ? null : onValueChange, true, modifier, decorationBox);
    }

    /** BasicTextField(value: String, ...): the same with a String value. */
    public static void b(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int mask) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
