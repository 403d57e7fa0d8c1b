// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (scrambled name) (plain node-tree stand-in, see README).
package ui.graphics;

public class ColorFilterValue extends u0.l_2 {
    public ColorFilterValue(long color, int blendMode, Object platformFilter) { super(color, blendMode, platformFilter); }
}
