/*
 * Maps a list of Song objects to media items and hands them, together with the player of a
 * PlayerBinder's service, to AbstractValueDecoder.addMediaItems. The constructor keeps the binder
 * and the list. q copies both into a new instance tied to the given continuation, and j makes that
 * copy and runs its body s directly. s does all the work without a suspension point.
 */
package app.piped;

import java.util.ArrayList;
import java.util.List;

import androidx.media3.exoplayer.ExoPlayer;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.playback.PlayerBinder;
import models.Song;

public final class AddItemsCoroutine extends I9.j_2 implements P9.e_2 {
    public final PlayerBinder controller;
    public final List songs;

    public AddItemsCoroutine(PlayerBinder playerBinder, List list, G9.d_2 continuation) {
        super(2, continuation);
        this.controller = playerBinder;
        this.songs = list;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new AddItemsCoroutine(this.controller, this.songs, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        ca.C_2 scope = (ca.C_2) obj;
        AddItemsCoroutine coroutine = (AddItemsCoroutine) q((G9.d_2) continuation, scope);
        C9.C_2 unit = C9.C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        PlayerBinder playerBinder = this.controller;
        // Runs before service is read, so the player is taken from the service only after
        // ensureServiceStarted returns.
        playerBinder.ensureServiceStarted();
        ExoPlayer player = playerBinder.service.getPlayer();
        List songs = this.songs;
        ArrayList mediaItems = new ArrayList<>(D9.n_2.g0(songs, 10));
        // Order is kept: the nth song becomes the nth media item.
        for (Song song : (Iterable<Song>) songs) {
            mediaItems.add(MediaItemMapper.toMediaItem(song));
        }
        AbstractValueDecoder.addMediaItems(player, mediaItems);
        return C9.C_2.a;
    }
}
