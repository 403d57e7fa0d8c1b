package app.playlist;

/**
 * The keep button's action of MessageSettingsContent: PrefixedMediaTask (variants 0 and 1: check the
 * text, then run onConfirm and hand the new playlist to onCreated, then onDone) under the name and
 * argument types this dialog gives it.
 */
public final class AlbumSection implements P9.a_2 {
    public final PrefixedMediaTask task;

    public AlbumSection(a0.X_2 text, a0.X_2 error, String emptyMessage, String invalidMessage, Q9.w_2 custom, P9.a_2 onDone,
            P9.a_2 onConfirm, P9.e_2 onCreated, int variant) {
        this.task = new PrefixedMediaTask((runtime.MutableState) text, (runtime.MutableState) error, emptyMessage, invalidMessage,
                custom, onDone, onConfirm, onCreated, variant);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
