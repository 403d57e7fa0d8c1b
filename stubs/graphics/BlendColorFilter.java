// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (scrambled name) (plain node-tree stand-in, see README).
package graphics;

public class BlendColorFilter extends u0.l_2 {
    public BlendColorFilter(long color, int blendMode, Object platformFilter) { super(color, blendMode, platformFilter); }
}
