/*
 * Fills a LazyColumn scope in a fixed order. First comes a "header" item keyed 0 that wraps
 * HeaderContent for the view model. Next come two entries per Section in sectionList: a
 * SectionRowContent built with the modifier, then a SectionCarouselContent built with mode,
 * navigator and state. Last comes a "bottom" item with AlbumItemContent.albumItemContent.
 */
package app.ui.lists;

import C9.C_2;

import Y3.D_2;

import a0.X_2;

import carousel.SectionCarouselContent;

import header.HeaderContent;

import n0.q_2;

import rows.SectionRowContent;

import sections.Section;
import sections.SectionList;

import theme.CardSizes;

import viewmodel.BrowseViewModel;

public final class ListSectionsBlock implements P9.c_2 {

    public final SectionList sectionList;
    public final BrowseViewModel viewModel;
    public final q_2 modifier;
    public final D_2 navigator;
    public final X_2 state;
    public final int mode;

    public ListSectionsBlock(SectionList sectionList, BrowseViewModel viewModel, q_2 modifier, D_2 navigator, X_2 state, int mode)
    {
        float size = CardSizes.cardSize;
        this.sectionList = sectionList;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.navigator = navigator;
        this.state = state;
        this.mode = mode;
    }


    @Override
    public final Object a(Object obj) {
        G.j_2 scope = (G.j_2) obj;

        Q9.k_2.f(scope, "$this$LazyColumn");
        Integer key = 0;
        BrowseViewModel viewModel = this.viewModel;
        HeaderContent headerContent = new HeaderContent(6, viewModel);
        scope.n("header", key, new i0.a_2(headerContent, true, -1225835760));

        // With no sections, only the header and bottom entries are added. With n sections, 2n
        // entries sit between them; for example, 3 sections give 8 entries in all.
        for (Section section : sectionList.sections) {
            q_2 modifier = this.modifier;
            SectionRowContent rowContent = new SectionRowContent(section, 5, modifier);
            // Row and carousel entries are added with a null second argument, unlike the explicit
            // "header" and "bottom" keys.
            d4.a_2.p(scope, null, new i0.a_2(rowContent, true, -258452320), 3);
            float size = CardSizes.cardSize;
            D_2 navigator = this.navigator;
            X_2 state = this.state;
            int mode = this.mode;
            SectionCarouselContent carouselContent = new SectionCarouselContent(mode, navigator, state, section);
            d4.a_2.p(scope, null, new i0.a_2(carouselContent, true, -300346153), 3);
        }
        d4.a_2.p(scope, "bottom", AlbumItemContent.albumItemContent, 2);
        return C_2.a;
    }
}
