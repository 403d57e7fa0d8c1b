// Stand-in for androidx.compose.foundation.layout.BoxKt (scrambled name) (plain node-tree stand-in, see README).
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static K0.K_2 measurePolicy(Object alignment, boolean propagate) { return F.r_2.e(alignment, propagate); }
}
