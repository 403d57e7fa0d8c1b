/*
 * Composes an album's sheet body: a text node with the album's string form, then a Close button
 * that hides the sheet through the captured selection state.
 */
package Y7;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** An album's sheet (AlbumClickAction's long-press form shows it on the screen's sheet): the album, and Close, which hides the sheet. */
public final class SelectedAlbumRouter implements P9.e_2 {
    public final S7.SelectionState store;
    public final app.data.model.music.AlbumInfo album;
    public final R7.PlayerBinder binder;
    public final android.content.Context context;
    public final a0.X_2 state;

    public SelectedAlbumRouter(S7.SelectionState store, app.data.model.music.AlbumInfo album, R7.PlayerBinder binder, android.content.Context context, a0.X_2 state) {
        this.store = store;
        this.album = album;
        this.binder = binder;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // String.valueOf turns a null album into the text "null" instead of throwing.
        Emit.leaf(composer, new NodeInfo("Text", String.valueOf(album)), null);
        Emit.leaf(composer, new NodeInfo("Button", "Close"), androidx.compose.foundation.a_2.f(n0.n_2.b, true, null,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    store.hide();
                    return kotlin.Unit.INSTANCE;
                }, 0));
        return C9.C_2.a;
    }
}
