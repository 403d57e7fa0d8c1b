package app.playback2;

import java.util.List;

/**
 * LazyItemRenderer (a row of an online item list: album, artist, playlist or video; its kind picks
 * which) under the name AlbumLazyListContent builds its item rows by; it hands every call on.
 */
public final class ListItemContent extends Q9.l_2 implements P9.g_2 {
    public final LazyItemRenderer renderer;

    public ListItemContent(List items, int itemSizePx, float itemSize, Y3.D_2 navController, a0.X_2 itemState, int kind) {
        super(4);
        this.renderer = new LazyItemRenderer(items, itemSizePx, itemSize, navController, itemState, kind);
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        return renderer.i(scope, index, composer, changed);
    }
}
