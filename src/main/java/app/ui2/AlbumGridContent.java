/*
 * Composes one lazy-list item for a PlaylistEntry. j() builds a remembered long-click action, a
 * click modifier wired to a new ItemClickHandler, an item-placement animation, two keyed content
 * lambdas and a cached default callback. It then passes all of these, with the entry's song, the
 * column count and the spacing, to app.ui.UiHelpers.u. Most fields are only forwarded to the
 * handlers it creates.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.Map;

public final class AlbumGridContent implements P9.e_2 {
    public final Context context;
    public final G.c_2 lazyItems;
    public final S7.SelectionState viewModel;
    public final a0.X_2 isEmpty;
    public final a0.X_2 query;
    public final Y3.D_2 prefs;
    public final P7.PlaylistEntry state;
    public final C0.a_2 dispatcher;
    public final Q9.w_2 onAlbumClick;
    public final R7.PlayerBinder repository;
    public final a0.X_2 scrollState;
    public final a0.X_2 showDialog;
    public final a0.X_2 showMenu;
    public final a0.X_2 isLoading;
    public final Q9.w_2 onItemClick;
    public final float spacing;
    public final int columns;
    public final int mode;

    public AlbumGridContent(P7.PlaylistEntry state, G.c_2 lazyItems, S7.SelectionState viewModel, a0.X_2 query, Y3.D_2 prefs, C0.a_2 dispatcher, int columns, R7.PlayerBinder repository, Q9.w_2 onItemClick, int mode, Context context, a0.X_2 showDialog, a0.X_2 showMenu, a0.X_2 isLoading, a0.X_2 scrollState, a0.X_2 isEmpty, Q9.w_2 onAlbumClick) {
        // Spacing is read from o8.DefaultSpacing.b rather than taken from the caller, so every
        // instance uses the same value.
        float spacing = o8.DefaultSpacing.b;
        this.state = state;
        this.lazyItems = lazyItems;
        this.viewModel = viewModel;
        this.query = query;
        this.prefs = prefs;
        this.dispatcher = dispatcher;
        this.columns = columns;
        this.spacing = spacing;
        this.repository = repository;
        this.onItemClick = onItemClick;
        this.mode = mode;
        this.context = context;
        this.showDialog = showDialog;
        this.showMenu = showMenu;
        this.isLoading = isLoading;
        this.scrollState = scrollState;
        this.isEmpty = isEmpty;
        this.onAlbumClick = onAlbumClick;
    }

    @Override
    public final Object j(Object composer2, Object changed) {
        a0.r_2 composer = (a0.r_2) composer2;
        // When the low two bits of changed equal 2 and composer.G() is true, only composer.V()
        // runs and nothing is rebuilt or emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            P7.PlaylistEntry item = this.state;
            P7.Song album = item.a;
            n0.n_2 modifierCompanion = n0.n_2.b;
            composer.c0(-856295514);
            boolean changedItem = composer.g(this.viewModel) | composer.g(item);
            a0.X_2 query = this.query;
            // The long-click action depends on viewModel, item, query, prefs and dispatcher; a
            // change in any of them forces a new instance.
            boolean changedInputs = changedItem | composer.g(query) | composer.i(this.prefs) | composer.i(this.dispatcher);
            Object cached = composer.Q();
            a0.S_2 empty = a0.n_2.a;
            // Reuses the cached ActionDispatcher unless an input changed or the slot still holds
            // the marker a0.n_2.a, as it does on first composition.
            if (changedInputs || cached == empty) {
                cached = new app.playback2.ActionDispatcher(this.viewModel, this.dispatcher, this.state, this.prefs, this.query, 4);
                composer.m0(cached);
            }
            P9.a_2 onLongClick = (P9.a_2) cached;
            composer.r(false);
            // The long-click comes from the cached action. The plain click comes from an
            // ItemClickHandler built on each pass, carrying mode, the dialog, menu, loading and
            // scroll states, onItemClick, repository and context.
            n0.q_2 clickableModifier = androidx.compose.foundation.a_2.h(modifierCompanion, onLongClick, new ItemClickHandler(this.mode, this.onItemClick, this.repository, this.showDialog, this.showMenu, this.isLoading, this.scrollState, this.context), 47);
            Map thresholds = z.H0_2.a;
            long g2 = X9.o_2.g(1, 1);
            // The placement spec is built by z.c_2.r from 400f and a value packed by X9.o_2.g(1,
            // 1). LazyLayoutAnimateItemElement receives it only as its placement argument; the
            // first and third arguments are null.
            z.e0_2 placementSpec = z.c_2.r(400.0f, 1, new i1.h_2(g2));
            // Animates item placement changes inside the lazy list
            n0.q_2 itemModifier = clickableModifier.h(new LazyLayoutAnimateItemElement(null, placementSpec, null));
            boolean queryFlag = S9.a_2.s(query);
            // Both content lambdas get fixed keys, so their identity stays stable across passes.
            // The row content receives isEmpty and the toggle receives scrollState and
            // onAlbumClick.
            i0.a_2 indicatorContent = i0.b_2.d(196516101, new AlbumRowContent(item, this.isEmpty, 0), composer);
            i0.a_2 toggleContent = i0.b_2.d(742676527, new ToggleDialogContent(this.scrollState, this.onAlbumClick, item, 0), composer);
            composer.c0(-856364628);
            Object cachedCallback = composer.Q();
            // No inputs guard this slot, so DefaultCallback.K is stored once and reused on every
            // later pass.
            if (cachedCallback == empty) {
                cachedCallback = DefaultCallback.K;
                composer.m0(cachedCallback);
            }
            P9.a_2 defaultCallback = (P9.a_2) cachedCallback;
            composer.r(false);
            app.ui.UiHelpers.u(album, this.columns, this.spacing, itemModifier, indicatorContent, toggleContent, defaultCallback, 3, queryFlag, composer, 14377344, 0);
        }
        return C9.C_2.a;
    }
}
