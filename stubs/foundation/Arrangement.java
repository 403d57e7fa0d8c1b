// Stand-in for androidx.compose.foundation.layout.Arrangement (scrambled name) (plain node-tree stand-in, see README).
package foundation;

public final class Arrangement {
    public static final F.e_2 center = F.k_2.e;
}
