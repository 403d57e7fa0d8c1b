// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated name) (plain node-tree stand-in, see README).
package X;

public final class z_2 {
    private z_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean unused, Object colors,
                         Object interactionSource, Object composer, int changed) {
        androidx.compose.material3.Leaves.toggle(composer, "Checkbox", checked, onCheckedChange, true, modifier);
    }
}
