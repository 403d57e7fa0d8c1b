/*
 * Fills a LazyVerticalGrid scope in order: a "header" item with
 * PlaylistContent.playlistHeaderContent, then one AnimatedGridItem cell per album entry when the
 * observed state holds a non-empty AlbumList, then a "bottom" item with
 * PlaylistContent.playlistBodyContent. The entries first pass through D9.l_2.M0 with
 * ItemTitleComparator. Keys, content types and cell bodies are all built from the resulting list.
 */
package app.ui.lists;

import C9.C_2;

import Y3.D_2;

import a0.X_2;

import keys.ItemKeyFactory;

import app.ui2.ItemMapper;

import java.util.Collection;
import java.util.List;

import app.player.ui.IndexedLambdaAdapter;

import app.youtube.login.AlbumList;

public final class GridSectionBlock implements P9.c_2 {

    public final X_2 state;

    public final D_2 navigator;

    public final float itemWidth;

    public GridSectionBlock(X_2 state, D_2 navigator, float itemWidth)
    {
        this.state = state;
        this.navigator = navigator;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object a(Object obj) {
        H.l_2 scope = (H.l_2) obj;
        Q9.k_2.f(scope, "$this$LazyVerticalGrid");
        scope.n(
                "header",
                new ItemMapper(7),
                0,
                PlaylistContent.playlistHeaderContent
        );
        // Any of three cases skips the cells and leaves only header and bottom: a null state
        // value, a C9.n_2 held in H, or an empty entry collection.
        C9.o_2 result = (C9.o_2) state.getValue();
        if (result != null) {
            Object value = result.H;
            AlbumList albumList = (AlbumList) (value instanceof C9.n_2 ? null : value);
            if (albumList != null) {
                Collection entries = albumList.entries;
                if (!entries.isEmpty()) {
                    // size, keyFun, contentType and item must all come from this same list, so
                    // that each index refers to the same entry.
                    List list = D9.l_2.M0(entries, new ItemTitleComparator());
                    ItemMapper keyMapper = new ItemMapper(8);
                    int size = list.size();
                    IndexedLambdaAdapter keyFun = new IndexedLambdaAdapter(keyMapper, list, 6);
                    ItemKeyFactory contentType = new ItemKeyFactory(20, list);
                    AnimatedGridItem item = new AnimatedGridItem(list, navigator, itemWidth);
                    scope.o(size, keyFun, null, contentType, new i0.a_2(item, true, 699646206));
                }
            }
        }

        d4.a_2.q(scope, "bottom", null, null, PlaylistContent.playlistBodyContent, 6);
        return C_2.a;
    }
}
