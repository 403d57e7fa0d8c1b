// Stand-in for androidx.compose.foundation.layout.Arrangement (scrambled name) (plain node-tree stand-in, see README).
package foundation;

public final class Arrangements {
    public static final F.e_2 TOP = F.k_2.c;
}
