package app.playlist;

import app.entities.PlaylistPreview;

/**
 * Adds one queue window's media item to the preview's playlist at the position state plus index:
 * the same write as app.playback2.MediaQueueAction, which it hands on to.
 */
public final class PlaylistEntryAction implements P9.a_2 {
    public final int index;
    public final int variant;
    public final I2.m0_2 track;
    public final PlaylistPreview preview;
    public final a0.c0_2 position;

    public PlaylistEntryAction(int index, int variant, I2.m0_2 track, PlaylistPreview preview, a0.c0_2 position) {
        this.index = index;
        this.variant = variant;
        this.track = track;
        this.preview = preview;
        this.position = position;
    }

    @Override
    public Object b() {
        return new app.playback2.MediaQueueAction(track.c, (app.data.entities.PlaylistWithSongCount) preview, index, (a0.MutableIntState) position, variant).invoke();
    }
}
