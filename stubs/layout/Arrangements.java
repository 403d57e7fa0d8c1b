// Stand-in for androidx.compose.foundation.layout.Arrangement (scrambled name) (plain node-tree stand-in, see README).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final F.e_2 center = F.k_2.e, end = F.k_2.b, start = F.k_2.a, top = F.k_2.c, TOP = F.k_2.c, EVEN_SPACING = F.k_2.h, spaced = F.k_2.f;

    public static F.g_2 spacedBy(float space) { return F.k_2.i(space); }
}
