package app.lyrics;

/** An artwork pager page's tap (PagerScreen's pages): brings that page to the middle (state is a key its remember block rebuilds it on). */
public final class PageClickAction implements P9.a_2 {
    public final int page;
    public final J.e_2 pager;
    public final a0.X_2 state;
    public final int kind;

    public PageClickAction(int page, J.e_2 pager, a0.X_2 state, int kind) {
        this.page = page;
        this.pager = pager;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pager.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
