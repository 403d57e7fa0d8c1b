package app.playback2;

/** Play next (0) or enqueue (1) the selection, or all the songs when none is selected (QueueActions) under the name the value picker builds. */
public final class StoreAction implements P9.a_2 {
    public final QueueActions actions;

    public StoreAction(refs.ObjectRef holder, data.Store store, android.content.Context context, runtime.MutableState songsState,
                       runtime.MutableState selecting, int kind) {
        this.actions = new QueueActions((Q9.w_2) holder, (app.playback.PlayerBinder) store, context, songsState, selecting, kind);
    }

    @Override
    public Object b() {
        return actions.invoke();
    }
}
