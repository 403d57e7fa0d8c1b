// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated name) (plain node-tree stand-in, see README).
package u0;

public class l_2 {
    public final long a;
    public final int b;
    public final Object c;

    public l_2(long color, int blendMode, Object platformFilter) { this.a = color; this.b = blendMode; this.c = platformFilter; }
}
