package app.lyrics;

import app.playback.PlayerBinder;

/** An artwork pager page's long press (PagerScreen's pages): plays that page's queue item, as ArtistSection does for the lyrics carousel. */
public final class PageLongClickAction implements P9.a_2 {
    public final ArtistSection body;

    public PageLongClickAction(int page, J.e_2 pager, PlayerBinder binder, a0.X_2 padding, a0.X_2 text, a0.X_2 color, a0.X_2 imageSize, int kind) {
        this.body = new ArtistSection(page, null, binder, padding, text, color, imageSize, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
