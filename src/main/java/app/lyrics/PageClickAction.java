package app.lyrics;

/** An artwork pager page's tap (PagerScreen's pages): the carousel card's tap (PlaylistSection's pager form) under the name PagerScreen builds; brings that page to the middle. */
public final class PageClickAction implements P9.a_2 {
    public final PlaylistSection body;

    public PageClickAction(int page, J.e_2 pager, a0.X_2 state, int kind) {
        this.body = new PlaylistSection(page, pager, state, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
