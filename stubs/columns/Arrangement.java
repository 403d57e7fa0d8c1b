// Stand-in for androidx.compose.foundation.layout.Arrangement under a scrambled name (plain node-tree stand-in, see README).
package columns;

public interface Arrangement extends layout.Arrangement {
    /** Arrangement.Top. */
    F.e_2 c = F.k_2.c;
}
