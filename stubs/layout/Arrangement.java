// Stand-in for androidx.compose.foundation.layout.Arrangement (scrambled name) (plain node-tree stand-in, see README).
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement {
    F.e_2 Top = F.k_2.c, TOP = F.k_2.c, top = F.k_2.c, Start = F.k_2.a, Horizontal = F.k_2.a, ROW_ARRANGEMENT = F.k_2.a,
            spaceBetween = F.k_2.f;

    static F.g_2 spacedBy(float space) { return F.k_2.i(space); }
}
