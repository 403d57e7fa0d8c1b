package app.ui2;

/**
 * The one-argument lambdas of this package's grids. Kinds 0, 10 and 12 give a header's or footer's
 * span (the whole line of the grid); kinds 11 and 13 give an album item's key, which keeps a grid's
 * items apart across recompositions.
 */
public final class FooterSpec implements P9.c_2 {
    public final int kind;

    public FooterSpec(int kind) { this.kind = kind; }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 11:
            case 13:
                return ((app.youtube.login.Innertube.Item) arg).getKey();
            default: {
                H.z_2 scope = (H.z_2) arg;
                Q9.k_2.f(scope, "$this$item");
                return new H.d_2(scope.maxLineSpan);
            }
        }
    }
}
