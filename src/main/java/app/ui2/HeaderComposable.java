package app.ui2;

/** The album grid's "footer" item: the same footer spacer as the playlist grid's (UiCacheHolder.cache). */
public final class HeaderComposable {
    public static final lambdas.ComposableLambda headerLambda = UiCacheHolder.cache;

    private HeaderComposable() {}
}
