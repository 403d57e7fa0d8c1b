package app.ui;

import androidx.compose.ui.Modifier;

/** Modifier helpers of the player's modern style. */
public final class ModifierExtensions {
    private ModifierExtensions() {}

    /**
     * The modifier clipped to corners rounded by size dp (the thumbnail roundness). The two ints are
     * the call's default-argument flags; the corners are the same on every side.
     */
    public static n0.q_2 withSize(Modifier modifier, float size, int flags, int mask) {
        return draw.ClipModifier.clip(modifier, M.f_2.a(size));
    }
}
