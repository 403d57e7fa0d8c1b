package app.lyrics;

/**
 * An artwork pager page's modifier while the carousel is expanded (PagerScreen's pages): the page
 * fades with its distance from the current page, to half its opacity from one page away on, as
 * PageScaleFunction does for the lyrics carousel's cards.
 */
public final class PageOffsetModifier implements P9.c_2 {
    public final J.e_2 pager;
    public final int page;
    public final int kind;

    public PageOffsetModifier(J.e_2 pager, int page, int kind) {
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        int distance = Math.min(1, Math.abs(pager.j() - page));
        return n0.a_2.e((n0.q_2) modifier, 1f - 0.5f * distance);
    }
}
