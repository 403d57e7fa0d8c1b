// Stand-in for androidx.compose.foundation.layout.BoxKt (app-named) (plain node-tree stand-in, see README).
package app.compose.material;

public final class RowLayout {
    public static K0.K_2 measurePolicy(Object alignment, boolean propagate) { return F.r_2.e(alignment, propagate); }
}
