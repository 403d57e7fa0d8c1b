// Stand-in for androidx.compose.foundation.layout.Arrangement under another scrambled name (plain node-tree stand-in, see README); the same values as layouts.Arrangements.
package layoutkit;

public final class Arrangements {
    private Arrangements() {}

    public static final F.e_2 TOP = F.k_2.c;
    public static final HorizontalArrangement SPACE_BETWEEN = F.k_2.f;
}
