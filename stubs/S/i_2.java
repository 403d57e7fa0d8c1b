// Stand-in for androidx.compose.material.SwitchKt (obfuscated name) (plain node-tree stand-in, see README).
package S;

public final class i_2 {
    private i_2() {}

    /** Switch(checked, onCheckedChange, modifier, ..., colors). */
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean unused, Object interactionSource,
                         Object colors, Object composer, int changed) {
        androidx.compose.material3.Leaves.toggle(composer, "Switch", checked, onCheckedChange, true, modifier);
    }
}
