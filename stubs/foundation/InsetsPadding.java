// Stand-in for WindowInsets.asPaddingValues under a scrambled name (hands on to F.d_2.d).
package foundation;

public final class InsetsPadding {
    private InsetsPadding() {}

    public static F.U asPadding(Object insets, Object composer) { return F.d_2.d(insets, composer); }
}
