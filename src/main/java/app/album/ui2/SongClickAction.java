package app.album.ui2;

import app.playback.PlayerBinder;
import app.youtube.login.VideoModel;

/** A video row's swipe in the track list: ShowErrorAction (play the video next) under the name TrackListItem builds. */
public final class SongClickAction implements P9.a_2 {
    public final ShowErrorAction action;

    public SongClickAction(PlayerBinder binder, VideoModel video, int kind) {
        this.action = new ShowErrorAction(binder, video, kind);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
