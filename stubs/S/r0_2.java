// Stand-in for androidx.compose.material.OutlinedTextFieldKt (obfuscated name) (plain node-tree stand-in, see README).
package S;

public final class r0_2 {
    private r0_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ?, label, placeholder, ..., keyboardOptions, ..., singleLine, maxLines, minLines, ..., colors). */
    public static void a(Object value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object slot6, Object label, Object placeholder, Object slot9, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         Object composer, int changed, int changed1, int changed2) {
        androidx.compose.material3.Leaves.textField(composer, "TextField", value, readOnly ? null : onValueChange, true, modifier, slot6, label, placeholder, slot9);
    }
}
