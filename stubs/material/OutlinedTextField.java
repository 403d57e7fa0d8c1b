// Stand-in for androidx.compose.material.OutlinedTextFieldKt (scrambled name) (plain node-tree stand-in, see README).
package material;

public final class OutlinedTextField {
    public static void render(Object value, Object onValueChange, Object... args) {
        androidx.compose.material3.Leaves.textField(androidx.compose.material3.Leaves.composer(args), "TextField", value, onValueChange, true, androidx.compose.material3.Leaves.modifier(args), androidx.compose.material3.Leaves.slots(args));
    }
}
