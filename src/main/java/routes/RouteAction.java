package routes;

/** Play next (0) or enqueue (1) a list's selection, or the whole list (app.ui2.PlaylistPlayAction) under the name the value picker builds. */
public final class RouteAction implements P9.a_2 {
    public final app.ui2.PlaylistPlayAction action;

    public RouteAction(refs.ObjectRef sourceList, refs.ObjectRef selection, data.Store store, android.content.Context context,
                       runtime.MutableState targetState, runtime.MutableState listState, runtime.MutableState selecting, int variant) {
        this.action = new app.ui2.PlaylistPlayAction((Q9.w_2) sourceList, (Q9.w_2) selection, (app.playback.PlayerBinder) store, context,
                targetState, listState, selecting, variant);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
