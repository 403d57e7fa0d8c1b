package app.selection;

/** The song list menu's clear-selection action (app.playback2.PlaybackCallback) under the name and argument types the value dialog gives it. */
public final class SelectionCallback implements P9.a_2 {
    public final app.playback2.PlaybackCallback callback;

    public SelectionCallback(internal.StateHolder selected, runtime.MutableState selecting, int kind) {
        this.callback = new app.playback2.PlaybackCallback((Q9.w_2) selected, selecting, kind);
    }

    @Override
    public Object b() {
        return callback.b();
    }
}
