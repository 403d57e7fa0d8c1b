/*
 * Runs one of three click behaviours chosen by classId. What each Object field holds depends on
 * the constructor used. The four-argument constructor always sets classId 0 and stores two actions
 * and a collapse state. The five-argument constructor stores a player binder, an item and a
 * context under the given id. Id 1 treats the item as an artist and any other id treats it as a
 * song. For either kind, the code tells the player's controller about the chosen media item when a
 * binder is present, posts an analytics task, and passes the item to MediaLauncher.launch with the
 * context and the boolean.
 */
package app.album.ui;

import android.content.Context;
import app.clock.ui.MusicActionTask;
import app.data.dao.AnalyticsHolder;
import app.login.flow.MediaItemMapper;
import app.playback.PlayerBinder;
import app.playlist.MediaActionDispatcher;
import app.youtube.login.ArtistModel;
import entities.Song;
import media.helpers.MediaLauncher;

public final class ClickAction implements P9.a_2 {
    public final Object $context;
    public final boolean $isPlaying;
    public final Object $playerBinder;
    public final int classId;
    public final Object $song;

    /**
     * Here $playerBinder, $song and $context hold the first action, the second action and the
     * state, not what their names say.
     */
    public ClickAction(boolean z, P9.a_2 action, P9.a_2 action2, a0.X_2 state) {
        this.classId = 0;
        this.$isPlaying = z;
        this.$playerBinder = action;
        this.$song = action2;
        this.$context = state;
    }

    public ClickAction(PlayerBinder playerBinder, Object obj, Context context, boolean z, int id) {
        this.classId = id;
        this.$playerBinder = playerBinder;
        this.$song = obj;
        this.$context = context;
        this.$isPlaying = z;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                boolean z = this.$isPlaying;
                P9.a_2 action = (P9.a_2) this.$song;
                // With z false and the state Collapsed, the first action runs. In every other
                // case, including any call with z true, the second action runs.
                if (!z) {
                    if (((CollapseState) ((a0.X_2) this.$context).getValue()) == CollapseState.Collapsed) {
                        ((P9.a_2) this.$playerBinder).b();
                    } else {
                        action.b();
                    }
                } else {
                    action.b();
                }
                return C9.C_2.a;
            case 1:
                PlayerBinder playerBinder = (PlayerBinder) this.$playerBinder;
                ArtistModel artistModel = (ArtistModel) this.$song;
                // A null binder only skips the controller call; the analytics post and the launch
                // below still run.
                if (playerBinder != null) {
                    playerBinder.service.controller().onItemChosen(MediaItemMapper.artistToMediaItem(artistModel).a);
                }
                AnalyticsHolder.post(new MusicActionTask(12, artistModel));
                I2.M_2 mediaItem = MediaItemMapper.artistToMediaItem(artistModel);
                MediaLauncher.launch((Context) this.$context, mediaItem, this.$isPlaying);
                return C9.C_2.a;
            default:
                PlayerBinder playerBinder2 = (PlayerBinder) this.$playerBinder;
                Song song = (Song) this.$song;
                if (playerBinder2 != null) {
                    playerBinder2.service.controller().onItemChosen(MediaItemMapper.songToMediaItem(song).a);
                }
                AnalyticsHolder.post(new MediaActionDispatcher((app.data.model.Song) song, 11));
                I2.M_2 songItem = MediaItemMapper.songToMediaItem(song);
                MediaLauncher.launch((Context) this.$context, songItem, this.$isPlaying);
                return C9.C_2.a;
        }
    }
}
