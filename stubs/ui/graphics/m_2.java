// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under its obfuscated name: a real android BlendModeColorFilter.
package ui.graphics;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}

    /** createBlendModeColorFilter(color, blendMode): compose's blend mode number maps to android's. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(u0.u_2.t(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
