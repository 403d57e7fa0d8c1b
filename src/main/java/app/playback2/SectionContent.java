package app.playback2;

/**
 * The actions row of the album (kind 2) and artist (kind 7) headers: the text button the screen
 * passes in (a composable of composer and change bits); the album's row also holds its bookmark
 * button over the album the page state holds (its click sets or clears the row's bookmarkedAt).
 */
public final class SectionContent implements P9.f_2 {
    public final P9.e_2 textButton;
    public final a0.X_2 pageState;
    public final int kind;

    public SectionContent(P9.e_2 textButton, a0.X_2 pageState, int kind) {
        this.textButton = textButton;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        if (textButton != null) androidx.compose.ui.node.Emit.content(textButton, composer);
        if (kind == 2 && pageState.getValue() instanceof app.model.AlbumEntity album) {
            boolean bookmarked = album.bookmarkedAt != null;
            P9.a_2 toggle = new P9.a_2() {
                @Override
                public Object b() {
                    app.data.dao.AnalyticsHolder.execute(() -> app.data.dao.AppServices.playerInstance.updateBookmarkedAt(album.id,
                            bookmarked ? null : System.currentTimeMillis()));
                    return C9.C_2.a;
                }
            };
            androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Button", bookmarked ? "Bookmarked" : "Bookmark"),
                    androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, toggle, 0));
        }
        return C9.C_2.a;
    }
}
