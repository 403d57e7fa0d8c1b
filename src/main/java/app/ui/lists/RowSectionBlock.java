/*
 * Fills a LazyRow scope with one entry per item in the section. Keys come from an
 * IndexedLambdaAdapter over ItemMapper(6), content types from ItemKeyFactory(19), and bodies from
 * a LazyItemRenderer given the items, navigator, mode and state.
 */
package app.ui.lists;

import C9.C_2;

import app.playback2.LazyItemRenderer;

import Y3.D_2;

import a0.X_2;

import keys.ItemKeyFactory;

import app.ui2.ItemMapper;

import java.util.List;

import app.player.ui.IndexedLambdaAdapter;

import sections.Section;

import theme.CardSizes;

public final class RowSectionBlock implements P9.c_2 {

    public final Section section;

    public final D_2 navigator;

    public final int mode;

    public final X_2 state;


    public RowSectionBlock(int mode, D_2 navigator, X_2 state, Section section)
    {
        float size = CardSizes.cardSize;
        this.section = section;
        this.navigator = navigator;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        G.j_2 scope = (G.j_2) obj;
        Q9.k_2.f(scope, "$this$LazyRow");
        // Size, keys, content types and renderer all read this one list, so each index maps to the
        // same item; an empty list passes size 0.
        List items = section.items;
        ItemMapper keyMapper = new ItemMapper(6);
        int size = items.size();
        IndexedLambdaAdapter keyAdapter = new IndexedLambdaAdapter(keyMapper, items, 5);
        ItemKeyFactory contentType = new ItemKeyFactory(19, items);
        int mode = this.mode;
        X_2 state = this.state;
        D_2 navigator = this.navigator;
        LazyItemRenderer renderer = new LazyItemRenderer(items, navigator, mode, state, 5);
        scope.o(size, keyAdapter, contentType, new i0.a_2(renderer, true, -632812321));
        return C_2.a;
    }
}
