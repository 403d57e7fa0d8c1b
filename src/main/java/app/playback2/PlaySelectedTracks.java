/*
 * Handles a menu click. It first runs onClick. For a source of kind "a" it then maps the current
 * track list to media items and plays them on the bound player; for any other kind it raises the
 * dialog flag. It then sets menuState to false. Both variants do the same work and differ only in
 * how the dialog flag is set: through MediaUiHelpers.setFlag or by a direct setValue.
 */
package app.playback2;

import androidx.media3.exoplayer.ExoPlayer;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.model.Song;
import app.model.TrackSource;
import app.playback.PlayerBinder;
import app.ui.helpers3.MediaUiHelpers;

import java.util.ArrayList;
import java.util.List;

public final class PlaySelectedTracks implements P9.a_2 {
    public final int variant;
    public final P9.a_2 onClick;
    public final TrackSource source;
    public final PlayerBinder playerBinder;
    public final a0.X_2 tracksState;
    public final a0.X_2 dialogState;
    public final a0.X_2 menuState;

    public PlaySelectedTracks(P9.a_2 onClick, TrackSource source, PlayerBinder playerBinder, a0.X_2 tracksState,
            a0.X_2 dialogState, a0.X_2 menuState, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.source = source;
        this.playerBinder = playerBinder;
        this.tracksState = tracksState;
        this.dialogState = dialogState;
        this.menuState = menuState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                this.onClick.b();
                if (Q9.k_2.a(this.source.kind, "a")) {
                    PlayerBinder binder = this.playerBinder;
                    // With a null binder the kind "a" path plays nothing, but the menu is still
                    // closed below.
                    if (binder != null) {
                        ExoPlayer player = binder.connection.getPlayer();
                        Iterable tracks = (List) this.tracksState.getValue();
                        // The capacity comes from D9.n_2.g0(tracks, 10). The songs are mapped in
                        // list order, so the play order matches tracksState; an empty list passes
                        // an empty item list to playItems.
                        ArrayList mediaItems = new ArrayList<>(D9.n_2.g0(tracks, 10));
                        for (Song song : (Iterable<Song>) tracks) {
                            mediaItems.add(MediaItemMapper.toMediaItem(song));
                        }
                        AbstractValueDecoder.playItems(player, mediaItems, null);
                    }
                } else {
                    MediaUiHelpers.setFlag(this.dialogState, true);
                }

                // Runs on every path, after playback or the dialog flag, so the menu closes
                // whether or not anything played.
                this.menuState.setValue(Boolean.FALSE);
                return C9.C_2.a;
            }
            default: {
                this.onClick.b();
                if (Q9.k_2.a(this.source.kind, "a")) {
                    PlayerBinder binder = this.playerBinder;
                    if (binder != null) {
                        ExoPlayer player = binder.connection.getPlayer();
                        Iterable tracks = (List) this.tracksState.getValue();
                        ArrayList mediaItems = new ArrayList<>(D9.n_2.g0(tracks, 10));
                        for (Song song : (Iterable<Song>) tracks) {
                            mediaItems.add(MediaItemMapper.toMediaItem(song));
                        }
                        AbstractValueDecoder.playItems(player, mediaItems, null);
                    }
                } else {
                    // Same as the setFlag call in variant 0, but writes Boolean.TRUE to the dialog
                    // state directly.
                    this.dialogState.setValue(Boolean.TRUE);
                }

                this.menuState.setValue(Boolean.FALSE);
                return C9.C_2.a;
            }
        }
    }
}
