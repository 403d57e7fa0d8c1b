/*
 * Click action that opens an adjustment panel. b() builds an app.playlist.AdjustmentPanel from the
 * entry, store, prefs, helper, listener and the flag, title and loading states. It hands the panel
 * to the SelectionState wrapped in an i0.a_2, then calls a(0) on the dispatcher.
 */
package app.ui2;

public final class AlbumInitAction implements P9.a_2 {
    public final AlbumActionHelper helper;
    public final S7.SelectionState store;
    public final C0.a_2 dispatcher;
    public final P7.PlaylistEntry state;
    public final Y3.D_2 prefs;
    public final a0.X_2 loading;
    public final a0.X_2 flag;
    public final a0.X_2 title;
    public final AlbumActionListener listener;

    public AlbumInitAction(S7.SelectionState store, C0.a_2 dispatcher, P7.PlaylistEntry state, Y3.D_2 prefs, AlbumActionHelper helper, a0.X_2 flag, AlbumActionListener listener, a0.X_2 title, a0.X_2 loading) {
        this.store = store;
        this.dispatcher = dispatcher;
        this.state = state;
        this.prefs = prefs;
        this.helper = helper;
        this.flag = flag;
        this.listener = listener;
        this.title = title;
        this.loading = loading;
    }

    @Override
    public final Object b() {
        a0.X_2 title = this.title;
        a0.X_2 loading = this.loading;
        P7.PlaylistEntry state = this.state;
        S7.SelectionState store = this.store;
        Y3.D_2 prefs = this.prefs;
        AlbumActionHelper helper = this.helper;
        a0.X_2 flag = this.flag;
        AlbumActionListener listener = this.listener;
        app.playlist.AdjustmentPanel panel = new app.playlist.AdjustmentPanel(state, store, prefs, helper, flag, listener, title, loading);
        // A fresh panel is built on each call and handed to the store before dispatcher.a(0) runs.
        store.a(new i0.a_2(panel, true, 31374763));
        ((C0.b_2) this.dispatcher).a(0);
        return C9.C_2.a;
    }
}
