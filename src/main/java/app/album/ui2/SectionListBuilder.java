/*
 * Builds a paged section list in one fixed order. A "header" entry comes first, then one row per
 * section of the current ContinuationPage. An "empty" entry follows when a loaded page has no
 * sections. The list ends with either the footer alone, when the page has no continuation, or a
 * "loading" entry and then the footer. kind picks one of two branches of a(); both run the same
 * steps and differ only in the integer tags given to the helpers they create. LazyItemRenderer
 * draws each row from the sections, navigator, columns and state2.
 */
package app.album.ui2;

import a0.X_2;

import app.playback2.EmptyStateItem;
import app.playback2.LazyItemRenderer;
import app.playback2.ListWrapper;
import app.playback2.SearchResultsItems;
import app.deeplink.IndexedItemBlock;
import app.ui.theme.DefaultSpacing;
import app.youtube.login.ContinuationPage;

import java.util.Collection;
import java.util.List;

public final class SectionListBuilder implements P9.c_2 {
    /**
     * Only kind 0 takes the first branch of a(); every other value, including 1, takes the default
     * branch.
     */
    public final int kind;
    public final P9.f_2 header;
    public final X_2 state;
    public final String title;
    public final P9.e_2 emptyContent;
    public final Y3.D_2 navigator;
    public final int columns;
    public final X_2 state2;

    public SectionListBuilder(i0.a_2 header, X_2 state, String title, i0.a_2 emptyContent, Y3.D_2 navigator,
            int columns, X_2 state2, int kind) {
        this.kind = kind;
        // Both branches store the same fields, so the built object differs by kind only in the
        // kind field. Each branch assigns every final field before returning, which Java requires
        // on each path.
        switch (kind) {
            case 1:
                {
                    float spacing = DefaultSpacing.primary;
                    this.header = header;
                    this.state = state;
                    this.title = title;
                    this.emptyContent = emptyContent;
                    this.navigator = navigator;
                    this.columns = columns;
                    this.state2 = state2;
                    return;
                }
            default:
                {
                    float spacing = DefaultSpacing.primary;
                    this.header = header;
                    this.state = state;
                    this.title = title;
                    this.emptyContent = emptyContent;
                    this.navigator = navigator;
                    this.columns = columns;
                    this.state2 = state2;
                    return;
                }
        }
    }

    @Override
    public final Object a(Object scopeArg) {
        // These locals are read once, before the switch, and shared by both branches; the state
        // itself is reread through getValue at every check.
        C9.C_2 unit = C9.C_2.a;
        P9.e_2 loadingContent = emptyContent;
        String currentTitle = title;
        List emptyList = D9.u_2.H;
        X_2 currentState = state;
        P9.f_2 currentHeader = header;
        // Tags for kind 0 are 9, 14, 15, 9, 10 and 12; any other kind uses 10, 16, 17, 10, 11 and
        // 13. The order is ListWrapper, the two IndexedItemBlocks, LazyItemRenderer,
        // EmptyStateItem, then SearchResultsItems.
        switch (kind) {
            case 0:
                {
                    G.j_2 scope = (G.j_2) scopeArg;
                    i0.a_2 headerLambda = (i0.a_2) currentHeader;
                    ListWrapper headerContent = new ListWrapper(headerLambda, 9);
                    scope.n("header", "header", new i0.a_2(headerContent, true, 1029047479));
                    ContinuationPage page = (ContinuationPage) currentState.getValue();
                    List sections;
                    // A missing page or a null item list becomes D9.u_2.H, so size and the
                    // IndexedItemBlocks never work on null.
                    if (page == null || (sections = page.items) == null) {
                        sections = emptyList;
                    }
                    MediaKeyProperty keyProperty = MediaKeyProperty.instance;
                    int size = sections.size();
                    IndexedItemBlock keys = new IndexedItemBlock(14, sections);
                    IndexedItemBlock contentTypes = new IndexedItemBlock(sections, 15, false);
                    float spacing = DefaultSpacing.primary;
                    X_2 currentState2 = state2;
                    Y3.D_2 currentNavigator = navigator;
                    int currentColumns = columns;
                    // state2 is not read here; each row gets it through LazyItemRenderer, along
                    // with the same sections list used for the keys and content types.
                    LazyItemRenderer itemContent = new LazyItemRenderer(sections, currentNavigator, currentColumns, currentState2, 9);
                    scope.o(size, keys, contentTypes, new i0.a_2(itemContent, true, -632812321));
                    if ((ContinuationPage) currentState.getValue() != null) {
                        ContinuationPage latest = (ContinuationPage) currentState.getValue();
                        Collection loaded;
                        if (latest != null) {
                            loaded = latest.items;
                        } else {
                            loaded = null;
                        }
                        // With no page yet, this check is skipped entirely, so an empty entry
                        // means a page arrived with no sections; the title is passed to that
                        // entry.
                        if (loaded == null || loaded.isEmpty()) {
                            EmptyStateItem emptyItem = new EmptyStateItem(currentTitle, 10);
                            d4.a_2.p(scope, "empty", new i0.a_2(emptyItem, true, 1163883772), 2);
                        }
                    }
                    if ((ContinuationPage) currentState.getValue() != null) {
                        ContinuationPage latest = (ContinuationPage) currentState.getValue();
                        // No continuation left: only the footer follows.
                        if ((latest != null ? latest.continuation : null) == null) {
                            scope.n("footer", 0, ItemLambdas.footer);
                            return unit;
                        }
                    }
                    // Despite its name, emptyContent is the lambda the loading entry wraps,
                    // together with the state it reads.
                    i0.a_2 loadingLambda = (i0.a_2) loadingContent;
                    SearchResultsItems loading = new SearchResultsItems(currentState, loadingLambda, 12);
                    d4.a_2.p(scope, "loading", new i0.a_2(loading, true, 2068720293), 2);
                    scope.n("footer", 0, ItemLambdas.footer);
                    return unit;
                }
            default:
                {
                    G.j_2 scope = (G.j_2) scopeArg;
                    i0.a_2 headerLambda = (i0.a_2) currentHeader;
                    ListWrapper headerContent = new ListWrapper(headerLambda, 10);
                    scope.n("header", "header", new i0.a_2(headerContent, true, 1029047479));
                    ContinuationPage page = (ContinuationPage) currentState.getValue();
                    List sections;
                    // This branch repeats case 0 step for step, so a change to the order or
                    // conditions in one branch must be made in the other to keep both kinds alike.
                    if (page == null || (sections = page.items) == null) {
                        sections = emptyList;
                    }
                    MediaKeyProperty keyProperty = MediaKeyProperty.instance;
                    int size = sections.size();
                    IndexedItemBlock keys = new IndexedItemBlock(16, sections);
                    IndexedItemBlock contentTypes = new IndexedItemBlock(sections, 17, false);
                    float spacing = DefaultSpacing.primary;
                    X_2 currentState2 = state2;
                    Y3.D_2 currentNavigator = navigator;
                    int currentColumns = columns;
                    LazyItemRenderer itemContent = new LazyItemRenderer(sections, currentNavigator, currentColumns, currentState2, 10);
                    scope.o(size, keys, contentTypes, new i0.a_2(itemContent, true, -632812321));
                    if ((ContinuationPage) currentState.getValue() != null) {
                        ContinuationPage latest = (ContinuationPage) currentState.getValue();
                        Collection loaded;
                        if (latest != null) {
                            loaded = latest.items;
                        } else {
                            loaded = null;
                        }
                        // As in case 0, a null item list is treated the same as an empty one.
                        if (loaded == null || loaded.isEmpty()) {
                            EmptyStateItem emptyItem = new EmptyStateItem(currentTitle, 11);
                            d4.a_2.p(scope, "empty", new i0.a_2(emptyItem, true, 1163883772), 2);
                        }
                    }
                    if ((ContinuationPage) currentState.getValue() != null) {
                        ContinuationPage latest = (ContinuationPage) currentState.getValue();
                        // No continuation left: only the footer follows.
                        if ((latest != null ? latest.continuation : null) == null) {
                            scope.n("footer", 0, ItemLambdas.footer);
                            return unit;
                        }
                    }
                    i0.a_2 loadingLambda = (i0.a_2) loadingContent;
                    SearchResultsItems loading = new SearchResultsItems(currentState, loadingLambda, 13);
                    d4.a_2.p(scope, "loading", new i0.a_2(loading, true, 2068720293), 2);
                    // Each return path in either branch adds the footer last, so the footer is
                    // always the final entry.
                    scope.n("footer", 0, ItemLambdas.footer);
                    return unit;
                }
        }
    }
}
