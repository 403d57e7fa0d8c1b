// Stand-in for androidx.compose.material.SwitchKt (scrambled name) (plain node-tree stand-in, see README).
package material;

public final class Toggles {
    public static void toggle(boolean checked, Object onCheckedChange, Object... args) {
        androidx.compose.material3.Leaves.toggle(androidx.compose.material3.Leaves.composer(args), "Switch", checked, onCheckedChange, true, androidx.compose.material3.Leaves.modifier(args));
    }
}
