/*
 * A single P9.c_2 callback whose behaviour is fixed by the constructor used. The fields are shared
 * between the two kinds: target holds the item list holder or the player, source holds the track
 * or the PlayerBinder, and selectedState holds the state to write or to pass to the listener.
 */
package app.player.ui;

import C9.C_2;

import a0.H_2;
import a0.X_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.actions.ListenerDisposable;
import app.login.flow.MediaItemMapper;

import app.remote.NotificationCallback;

import model.AlbumTrack;

import app.playback.PlayerBinder;

import java.util.List;

/**
 * Kind 0 adds or removes a track's media item from the selection when checked; kind 1 attaches a
 * player listener for a DisposableEffect.
 */
public final class ItemSelectionHandler implements P9.c_2 {
    public final int kind;

    public ItemSelectionHandler(X_2 setter, Q9.w_2 items, AlbumTrack item) {
        this.kind = 0;
        this.selectedState = setter;
        this.target = items;
        this.source = item;
    }

    public ItemSelectionHandler(ExoPlayer service, PlayerBinder service2, X_2 data) {
        this.kind = 1;
        this.target = service;
        this.source = service2;
        this.selectedState = data;
    }

    public final Object target;
    public final Object source;
    public final X_2 selectedState;

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException if value is null.
                Boolean it = (Boolean) value;
                boolean isChecked = it;
                // The state is updated before the list, whether the box is checked or not.
                this.selectedState.setValue(it);
                AlbumTrack item = (AlbumTrack) this.source;
                Q9.w_2 items = (Q9.w_2) this.target;
                // The media item is rebuilt from the song each time, so remove drops only an
                // element equal to the newly mapped one.
                if (isChecked) {
                    ((List) items.H).add(MediaItemMapper.toMediaItem(item.song));
                } else {
                    ((List) items.H).remove(MediaItemMapper.toMediaItem(item.song));
                }
                return C_2.a;
            }
            default: {
                H_2 $this$DisposableEffect = (H_2) value;
                Q9.k_2.f($this$DisposableEffect, "$this$DisposableEffect");
                // The listener gets the binder, the constant 2 and selectedState; the returned
                // ListenerDisposable holds the same player and listener.
                NotificationCallback listener = new NotificationCallback(
                        (PlayerBinder) this.source, 2, this.selectedState);
                I2.e0_2 player = (I2.e0_2) this.target;
                player.X0(listener);
                return new ListenerDisposable((ExoPlayer) player, listener, 1);
            }
        }
    }
}
