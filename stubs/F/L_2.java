// Stand-in for androidx.compose.foundation.layout.PaddingValues of a Scaffold's content (obfuscated name) (plain node-tree stand-in, see README).
package F;

public class L_2 extends V_2 {
    public L_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
