// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name) (plain node-tree stand-in, see README).
package F;

import androidx.compose.foundation.layout.Arrangement.Named;

public final class k_2 {
    private k_2() {}
    public static final e_2 a = new Named("Start");
    public static final e_2 b = new Named("End");
    public static final e_2 c = new Named("Top");
    public static final e_2 d = new Named("Bottom");
    public static final e_2 e = new Named("Center");
    public static final e_2 f = new Named("SpaceBetween");
    public static final e_2 g = new Named("SpaceAround");
    public static final e_2 h = new Named("SpaceEvenly");

    /** spaceEvenly under its getter. */
    public static e_2 b() { return h; }

    public static g_2 i(float space) { return new g_2(space); }

    /** spacedBy(space, alignment) in its outlined form. */
    public static g_2 j(float space) { return new g_2(space); }
}
