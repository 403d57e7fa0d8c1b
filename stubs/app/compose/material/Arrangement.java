// Stand-in for androidx.compose.foundation.layout.Arrangement (app-named) (plain node-tree stand-in, see README).
package app.compose.material;

public final class Arrangement {
    public static final F.e_2 TOP = F.k_2.c;
}
