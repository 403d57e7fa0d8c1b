package actions;

/**
 * An on-device song row's click (app.music.ui.SongSectionsScope): plays the screen's songs from the row's index
 * unless the list is selecting. It hands on to app.playback2.PlaybackClickHandler's list form (the songs in a
 * captured cell, read at click time).
 */
public final class ItemLongPress implements P9.a_2 {
    private final app.playback.PlayerBinder binder;
    private final kotlin.jvm.internal.Ref.ObjectRef songs;
    private final int index;
    private final Object selecting;
    private final Object loading;
    private final Object pending;

    public ItemLongPress(app.playback.PlayerBinder binder, kotlin.jvm.internal.Ref.ObjectRef songs, int index, Object selecting,
                         Object loading, Object pending) {
        this.binder = binder;
        this.songs = songs;
        this.index = index;
        this.selecting = selecting;
        this.loading = loading;
        this.pending = pending;
    }

    @Override
    public Object b() {
        Q9.w_2 cell = new Q9.w_2();
        cell.H = songs.element;
        return new app.playback2.PlaybackClickHandler(binder, cell, index, (a0.X_2) selecting, (a0.X_2) loading, (a0.X_2) pending).b();
    }
}
