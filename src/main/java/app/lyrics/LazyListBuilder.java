/*
 * Fills a lazy column receiver in a fixed order: a header item keyed "header", then one item per
 * element of sections.entries, then a footer item keyed "footer". The header and footer bodies are
 * ColorResolver instances of kinds 0 and 1 that share the padding. Each entry item is drawn by an
 * ItemContent that receives the entries list and every captured state holder. No state value is
 * read here; the holders are only passed through.
 */
package app.lyrics;

import app.piped.PositionTracker;
import app.playback.PlayerBinder;
import app.ui2.ContentTypeProvider;
import java.util.List;

/**
 * Builds the LazyColumn content: a header, one item per entry, and a footer.
 */
public final class LazyListBuilder implements P9.c_2 {

    /**
     * Source of the entry list, which is read once on each call of a().
     */
    public final PositionTracker    sections;
    public final float              padding;
    public final a0.X_2             selection;
    public final A0.C_2             listState;
    public final Q9.w_2             scope;
    public final a0.X_2             expanded;
    public final a0.X_2             focused;
    public final boolean            loading;
    public final PlayerBinder       session;
    public final a0.X_2             filter;
    public final a0.X_2             query;
    public final a0.X_2             page;
    public final a0.X_2             count;
    public final a0.X_2             total;

    public LazyListBuilder(PositionTracker sections, float padding,
                    a0.X_2 selection, A0.C_2 listState,
                    Q9.w_2 scope, a0.X_2 expanded, a0.X_2 focused,
                    boolean loading, PlayerBinder session,
                    a0.X_2 filter, a0.X_2 query,
                    a0.X_2 page, a0.X_2 count, a0.X_2 total) {
        this.sections   = sections;
        this.padding    = padding;
        this.selection  = selection;
        this.listState  = listState;
        this.scope      = scope;
        this.expanded   = expanded;
        this.focused    = focused;
        this.loading    = loading;
        this.session    = session;
        this.filter     = filter;
        this.query      = query;
        this.page       = page;
        this.count      = count;
        this.total      = total;
    }

    @Override
    public final Object a(Object input) {
        // Anything other than a G.j_2 receiver throws ClassCastException here.
        G.j_2 lc = (G.j_2) input;
        Q9.k_2.f(lc, "$this$LazyColumn");

        // content type shared by the header and footer items
        Integer coercedSingleItemCount = 0;

        ColorResolver headerBody = new ColorResolver(0, padding);
        // The header is added before the items so it comes first; it uses the shared content type
        // 0 and a composable with its own fixed key.
        lc.n("header", coercedSingleItemCount, new i0.a_2(headerBody, true, 202314953));

        List entries = sections.entries;
        // The count is taken from entries.size() at this call, so an empty list yields only the
        // header and the footer.
        Integer items = Integer.valueOf(entries.size());

        // Per-item content types come from a kind-26 ContentTypeProvider built over the same list
        // that supplies the count.
        ContentTypeProvider contentType = new ContentTypeProvider(26, entries);

        // These locals alias the same references as the fields; nothing is copied or read.
        a0.X_2 countRef   = count;
        a0.X_2 totalRef   = total;
        a0.X_2 selectionRef = selection;
        A0.C_2 listStateRef = listState;
        Q9.w_2 scopeRef    = scope;
        a0.X_2 expandedRef = expanded;
        PositionTracker sectionsRef = sections;
        a0.X_2 focusedRef = focused;
        boolean loadingRef      = loading;
        PlayerBinder sessionRef = session;
        a0.X_2 filterRef  = filter;
        a0.X_2 queryRef   = query;
        a0.X_2 pageRef    = page;

        // Arguments must follow ItemContent's constructor order, where count and total come last
        // even though they were declared earlier above.
        ItemContent itemBody = new ItemContent(
                entries, selectionRef, listStateRef, scopeRef, expandedRef,
                sectionsRef, focusedRef, loadingRef, sessionRef,
                filterRef, queryRef, pageRef, countRef, totalRef);
        i0.a_2 itemsContent = new i0.a_2(itemBody, true, -1091073711);

        // The second argument is null; only the count, the content-type provider and the item
        // content are supplied.
        lc.o(items.intValue(), null, contentType, itemsContent);

        ColorResolver footerBody = new ColorResolver(1, padding);
        // The footer is added after the items, so it lands last.
        lc.n("footer", coercedSingleItemCount, new i0.a_2(footerBody, true, 2108596288));

        return C9.C_2.a;
    }
}
