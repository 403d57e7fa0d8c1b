package app.playback2;

/** What the album header's shimmer host shows while the album loads: the header placeholder and the title line. */
public final class LoadingPlaceholders {
    private LoadingPlaceholders() {}

    public static final i0.a_2 content = new i0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        app.piped.ComposeUtils.HeaderPlaceholder(tb.d_2.I(n0.n_2.b), composer, 0);
        app.shimmer.ShimmerPlaceholders.Placeholder(200, n0.n_2.b, false, composer, 0, 0);
        return C9.C_2.a;
    }, false, -1378958300);
}
