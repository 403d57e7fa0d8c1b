// Stand-in for Compose statics R8 merged under one obfuscated name: SwitchDefaults.colors, windowInsetsPadding, WindowInsets.systemBars (plain node-tree stand-in, see README).
package W3;

public final class i_2 {
    private i_2() {}

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, ...): the checked and unchecked colours kept. */
    public static S.u_2 y(long checkedThumbColor, long checkedTrackColor, Object composer, int changed, int mask) {
        return new S.u_2(checkedThumbColor, checkedTrackColor);
    }

    /** Modifier.windowInsetsPadding(insets): insets are not measured, so the modifier stays as it is. */
    public static n0.q_2 b0(androidx.compose.ui.Modifier m, A.Y0_2 insets) { return (n0.q_2) (m == null ? n0.n_2.b : m); }

    /** The current composition's system-bar insets (WindowInsets.systemBars): not measured here, so an empty one. */
    public static A.Y0_2 V(Object composer) { return NO_INSETS; }

    private static final A.Y0_2 NO_INSETS = new A.Y0_2() {};

    /** Whether every pointer in the event is released (R.consumeStateLoop reports its negation: still pressed). */
    public static boolean Q(androidx.compose.ui.input.pointer.PointerEvent event) {
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.getChanges()) if (change.pressed) return false;
        return true;
    }
}
