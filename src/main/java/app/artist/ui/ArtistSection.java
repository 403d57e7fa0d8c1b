package app.artist.ui;

import androidx.compose.ui.node.Emit;

/**
 * The artist page list's header item (scope, composer, changed): it draws the page's body content in
 * the item scope. The list state, view model, click handler and query state are the keys it is built on.
 */
public final class ArtistSection implements P9.f_2 {
    public final app.state.ListState listState;
    public final app.viewmodel.ViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final i0.a_2 bodyContent;
    public final a0.X_2 queryState;

    public ArtistSection(app.state.ListState listState, app.viewmodel.ViewModel viewModel, kotlin.jvm.functions.Function1 onItemClick,
            i0.a_2 bodyContent, a0.X_2 queryState) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.bodyContent = bodyContent;
        this.queryState = queryState;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Emit.content(bodyContent, scope, composer);
        return C9.C_2.a;
    }
}
