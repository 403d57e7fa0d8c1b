/*
 * Each invoke walks the discover page's albums in order and adds one grid item keyed by the
 * album's key, whose body draws a single text.
 */
package app.ui2;

/** The discovery albums grid: one item per new release album, showing its title. */
public final class R0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final n7.g_2 discovery;

    public R0_2(n7.g_2 discovery, Object showSearchTab, Object navController, int bottomPaddingPx, float bottomPadding, Object disableScrollingText) {
        this.discovery = discovery;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        G.j_2 grid = (G.j_2) scope;
        // The discovery value must be a DiscoverPage, or the cast throws.
        for (app.youtube.login.AlbumResponse album : ((pages.DiscoverPage) discovery).albums) {
            // An album with no title shows an empty string.
            String title = album.title != null ? album.title.name : "";
            grid.item(album.getKey(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                N.U.a(title, null, null, null, 0, false, 1, 0, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
