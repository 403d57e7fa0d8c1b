// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion (obfuscated name) (plain node-tree stand-in, see README).
package u0;

public final class m_2 {
    public static final m_2 a = new m_2();

    /** tint(color, blendMode). */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(u_2.t(color), blendMode == 13 ? android.graphics.BlendMode.MULTIPLY : android.graphics.BlendMode.SRC_IN);
    }
}
