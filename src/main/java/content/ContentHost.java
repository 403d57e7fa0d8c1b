package content;

/** The search host under the name WrappedComposable calls (see app.playlist.PlaylistDialogs.SearchHost). */
public final class ContentHost {
    private ContentHost() {}

    public static void setContent(Y3.D_2 nav, b1.A_2 query, P9.c_2 onValueChange, P9.c_2 onSearch, i0.a_2 content, a0.r_2 composer, int changed) {
        app.playlist.PlaylistDialogs.SearchHost(nav, query, onValueChange, onSearch, content, composer, changed);
    }
}
