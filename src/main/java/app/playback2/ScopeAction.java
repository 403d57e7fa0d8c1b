package app.playback2;

/** Add to a picked playlist (PlaylistPreviewHandler) under the name the value picker builds. */
public final class ScopeAction implements P9.c_2 {
    public final PlaylistPreviewHandler handler;

    public ScopeAction(refs.ObjectRef holder, a0.c0_2 position, runtime.MutableState songsState, runtime.MutableState selecting, int variant) {
        this.handler = new PlaylistPreviewHandler((Q9.w_2) holder, position, songsState, selecting, variant);
    }

    @Override
    public Object a(Object playlist) {
        return handler.invoke(playlist);
    }
}
