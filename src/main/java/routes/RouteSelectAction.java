package routes;

/** Add a list to a picked playlist (app.ui2.PlaylistCallback) under the name the value picker builds. */
public final class RouteSelectAction implements P9.c_2 {
    public final app.ui2.PlaylistCallback callback;

    public RouteSelectAction(refs.ObjectRef sourceList, runtime.MutableState targetState, runtime.MutableState listState, a0.c0_2 position,
                             android.content.Context context) {
        this.callback = new app.ui2.PlaylistCallback((Q9.w_2) sourceList, targetState, listState, position, context);
    }

    @Override
    public Object a(Object playlist) {
        return callback.a(playlist);
    }
}
