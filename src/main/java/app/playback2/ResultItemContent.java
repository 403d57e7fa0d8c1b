package app.playback2;

import java.util.List;

/**
 * LazyItemRenderer (a row of an online item list; kind 0 is an album of the album screen's
 * alternatives row) under the name SearchResultsList builds its rows by; it hands every call on.
 */
public final class ResultItemContent extends Q9.l_2 implements P9.g_2 {
    public final LazyItemRenderer renderer;

    public ResultItemContent(List items, app.grid.ListScrollState navController, int itemSize, a0.X_2 selectedState, int kind) {
        super(4);
        this.renderer = new LazyItemRenderer(items, (Y3.D_2) navController, itemSize, selectedState, kind);
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        return renderer.i(scope, index, composer, changed);
    }
}
