/*
 * Composes DiscoveryContent inside F.d_2.a. j() passes a factor of 1.0, or 0.88 when
 * y7.J_2.Right.a reports true for the composer, to androidx.compose.foundation.layout.d_2.g, and
 * gives the resulting modifier to F.d_2.a. It also passes a keyed lambda that builds a
 * DiscoveryContent from every stored field. Since j() adds only this sizing, a new or reordered
 * parameter must be kept in step across the constructor, the fields and the DiscoveryContent call.
 * Many arguments share a type, so a swap still compiles.
 */
package app.ui2;

import android.content.Context;

public final class MainScreenContent implements P9.e_2 {
    public final Context context;
    public final A.Y0_2 scaffoldState;
    public final Y3.D_2 prefs;
    public final P9.a_2 onSave;
    public final a0.X_2 title;
    public final P9.a_2 onBack;
    public final a0.X_2 query;
    public final a0.X_2 label;
    public final int rowCount;
    public final a0.X_2 progress;
    public final Q9.w_2 onItemClick;
    public final a0.X_2 visible;
    public final float elevation;
    public final a0.X_2 selectedTab;
    public final n0.q_2 modifier;
    public final a0.X_2 enabled;
    public final P9.c_2 onDelete;
    public final P9.c_2 onRefresh;
    public final a0.X_2 isEditing;
    public final a0.X_2 errorMessage;
    public final H.E_2 navController;
    public final int retryCount;
    public final a0.X_2 isLoading;
    public final a0.X_2 timer;
    public final a0.X_2 isPlaying;
    public final H.E_2 drawerNav;
    public final int maxItems;
    public final int columns;
    public final P9.c_2 onRename;
    public final a0.X_2 selectedId;
    /**
     * Held as R7.PlayerBinder but cast to app.playback.PlayerBinder in j(), so the object passed
     * in must also be of that type or composition throws ClassCastException.
     */
    public final R7.PlayerBinder repository;
    public final float padding;
    public final float spacing;
    public final a0.X_2 hint;
    public final a0.X_2 count;
    public final S7.SelectionState viewModel;
    /**
     * Declared as F.U, but the constructor only accepts F.L_2, which is what lets the cast back to
     * F.L_2 in j() succeed.
     */
    public final F.U scaffold;
    public final a0.X_2 showDialog;
    public final a0.X_2 showMenu;
    public final a0.X_2 showSort;
    public final a0.X_2 draftTitle;
    public final a0.X_2 isFavorite;
    public final a0.X_2 isSyncing;
    public final C0.a_2 dispatcher;

    /**
     * Padding, spacing and elevation all come from the caller, not from o8.DefaultSpacing.
     */
    public MainScreenContent(A.Y0_2 scaffoldState, P9.a_2 onBack, P9.a_2 onSave, S7.SelectionState viewModel, a0.X_2 query, R7.PlayerBinder repository, a0.X_2 isLoading, a0.X_2 errorMessage, Context context, H.E_2 navController, F.L_2 scaffold, a0.X_2 selectedId, a0.X_2 showDialog, a0.X_2 showMenu, Y3.D_2 prefs, a0.X_2 isSyncing, C0.a_2 dispatcher, int columns, a0.X_2 selectedTab, Q9.w_2 onItemClick, a0.X_2 showSort, n0.q_2 modifier, P9.c_2 onDelete, int maxItems, a0.X_2 isEditing, a0.X_2 draftTitle, float padding, a0.X_2 isFavorite, a0.X_2 count, a0.X_2 label, P9.c_2 onRename, int rowCount, float spacing, a0.X_2 hint, P9.c_2 onRefresh, int retryCount, float elevation, a0.X_2 isPlaying, a0.X_2 timer, a0.X_2 progress, a0.X_2 visible, a0.X_2 enabled, H.E_2 drawerNav, a0.X_2 title) {
        float defaultSpacing = o8.DefaultSpacing.a;
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.onSave = onSave;
        this.viewModel = viewModel;
        this.query = query;
        this.repository = repository;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.context = context;
        this.navController = navController;
        this.scaffold = scaffold;
        this.selectedId = selectedId;
        this.showDialog = showDialog;
        this.showMenu = showMenu;
        this.prefs = prefs;
        this.isSyncing = isSyncing;
        this.dispatcher = dispatcher;
        this.columns = columns;
        this.selectedTab = selectedTab;
        this.onItemClick = onItemClick;
        this.showSort = showSort;
        this.modifier = modifier;
        this.onDelete = onDelete;
        this.maxItems = maxItems;
        this.isEditing = isEditing;
        this.draftTitle = draftTitle;
        this.padding = padding;
        this.isFavorite = isFavorite;
        this.count = count;
        this.label = label;
        this.onRename = onRename;
        this.rowCount = rowCount;
        this.spacing = spacing;
        this.hint = hint;
        this.onRefresh = onRefresh;
        this.retryCount = retryCount;
        this.elevation = elevation;
        this.isPlaying = isPlaying;
        this.timer = timer;
        this.progress = progress;
        this.visible = visible;
        this.enabled = enabled;
        this.drawerNav = drawerNav;
        this.title = title;
    }

    @Override
    public final Object j(Object composer2, Object changed) {
        float f = 1.0f;
        a0.r_2 composer = (a0.r_2) composer2;
        // When the low two bits of changed equal 2 and composer.G() is true, only composer.V()
        // runs and no content is built.
        if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            n0.n_2 modifierCompanion = n0.n_2.b;
            // When this returns true, the factor passed on becomes 0.88 instead of 1.0.
            boolean z = y7.J_2.Right.a(composer);
            if (z) {
                float f2 = o8.g_2.a;
                f = 0.88f;
            }
            n0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, f);
            float f3 = o8.DefaultSpacing.a;
            // The DiscoveryContent lambda is wrapped by i0.b_2.d under a fixed key; the trailing
            // 3072 and 6 are passed to F.d_2.a unchanged.
            F.d_2.a(modifier2, null, false, i0.b_2.d(-956714350, new DiscoveryContent(scaffoldState, onBack, onSave, viewModel, query, (app.playback.PlayerBinder) repository, isLoading, errorMessage, context, navController, (F.L_2) scaffold, selectedId, showDialog, showMenu, prefs, isSyncing, dispatcher, columns, selectedTab, onItemClick, showSort, modifier, onDelete, maxItems, isEditing, draftTitle, padding, isFavorite, count, label, onRename, rowCount, spacing, hint, onRefresh, retryCount, elevation, isPlaying, timer, progress, visible, enabled, drawerNav, title), composer), composer, 3072, 6);
        }
        return C9.C_2.a;
    }
}
