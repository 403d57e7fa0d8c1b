// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (scrambled name) (plain node-tree stand-in, see README).
package text;

public final class EditableTextField {
    public static void render(Object value, Object onValueChange, Object... args) {
        androidx.compose.material3.Leaves.textField(androidx.compose.material3.Leaves.composer(args), "TextField", value, onValueChange, true, androidx.compose.material3.Leaves.modifier(args), androidx.compose.material3.Leaves.slots(args));
    }
}
