// Stand-in for androidx.compose.foundation.layout.Arrangement (scrambled name) (plain node-tree stand-in, see README).
package layouts;

public final class Arrangements {
    public static final F.e_2 TOP = F.k_2.c, SPACE_BETWEEN = F.k_2.f;
}
