/*
 * Emits one swipeable entry of a song list for the song at the given index, for use as a
 * four-argument content lambda. invoke first folds change checks on the scope and the index into
 * its flag bits, then either skips or builds the entry. The entry combines the song's media item,
 * a SongClickAction that is created or reused depending on checks against the binder and the song,
 * and a nested content lambda that carries this instance's states and callbacks into
 * AlbumHeaderContent.
 */
package app.playback2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.album.ui.SelectionState;
import app.image.ImageLoader;
import app.login.flow.MediaItemMapper;
import app.model.Song;
import app.playback.PlayerBinder;
import app.ui.helpers3.MediaUiHelpers;
import app.ui.scroll.ListScrollState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda used to populate the content of a {@link Song} song list item.
 */
public final class SongListItemContent extends Lambda implements Function4 {

    /**
     * Indexed by the second invoke argument; an index outside its range throws before anything is
     * emitted.
     */
    public final List songs;
    public final SelectionState repository;
    public final ListScrollState navigator;
    public final MutableState queueState;
    public final ImageLoader actionState;
    public final PlayerBinder playerHolder;
    public final MutableState currentIndexState;
    public final Context context;
    public final MutableState shuffleState;
    public final MutableState favoriteState;
    public final MutableState visibleState;
    public final Q9.w_2 callbacks;

    public SongListItemContent(
            List songs,
            PlayerBinder playerHolder,
            SelectionState repository, 
            ListScrollState navigator, 
            MutableState queueState, 
            ImageLoader actionState,
            MutableState currentIndexState, 
            Context context, 
            MutableState shuffleState,
            MutableState favoriteState, 
            MutableState visibleState, 
            Q9.w_2 callbacks) {
        super(4);

        this.songs = songs;
        this.playerHolder = playerHolder;
        this.repository = repository;
        this.navigator = navigator;
        this.queueState = queueState;
        this.actionState = actionState;
        this.currentIndexState = currentIndexState;
        this.context = context;
        this.shuffleState = shuffleState;
        this.favoriteState = favoriteState;
        this.visibleState = visibleState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(
            Object animatedContentScope, Object index, Object composer, Object content
    ) {
        G.c_2 scope = (G.c_2) animatedContentScope;
        int songIndex = ((Number) index).intValue();
        a0.r_2 c = (a0.r_2) composer;
        int unchanged = ((Number) content).intValue();

        int localChanged = unchanged;
        // When bits 1 and 2 are clear, g on the scope decides: 0b0100 if it returns true, 0b0010
        // otherwise. Bits 4 and 5 play the same role for the index, with 0b0010_0000 and
        // 0b0001_0000 chosen by e.
        if ((unchanged & 0b110) == 0b0000) {
            localChanged |= c.g(scope) ? 0b0100 : 0b0010;
        }

        if ((localChanged & 0b0011_0000) == 0) {
            localChanged |= c.e(songIndex) ? 0b0010_0000 : 0b0001_0000;
        }

        // Skipping needs bits 7, 4 and 1 set and bit 0 clear, plus G returning true. For content
        // 0b1000_0000 with both checks false, the flags become 0b1001_0010 and match. A true
        // result from e sets bit 5 instead of bit 4 and forces the entry to be built.
        if ((localChanged & 0b1001_0011) == 0b1001_0010 && c.G()) {
            c.V();
        } else {
            Song music = (Song) songs.get(songIndex);

            // Each c0 call is matched by a later r(false): the inner pair wraps the click-action
            // lookup, and the outer pair, closed after MediaSwipeItem, wraps the whole entry.
            c.c0(1394827346);

            // Create media item from song data
            final I2.M_2 mediaData = MediaItemMapper.mapSong(music);
            
            c.c0(-1479028272);
            PlayerBinder playerHolder = this.playerHolder;

            // The non-short-circuit or evaluates both checks, so g runs even when i already
            // returned true.
            boolean flag = c.i(playerHolder) | c.g(music);
            Object updatedVal = c.Q();

            // A new SongClickAction is created and passed to m0 when either check was true or Q
            // returned a0.n_2.a; otherwise the object from Q is reused as the click action.
            if (flag || (updatedVal == a0.n_2.a)) {
                Song song = music;

                updatedVal = new SongClickAction(playerHolder, song, 0);

                c.m0(updatedVal);
            }
            c.r(false);

            Function0 plAction = (Function0) updatedVal;

            // The state holders are cast to a0.X_2, so every MutableState given to the constructor
            // must also be of that type. The song is cast to app.data.model.Song and passed on
            // together with songIndex.
            MediaUiHelpers.MediaSwipeItem(
                    mediaData,
                    plAction,
                    i0.b_2.d(
                            1996174578,
                            new AlbumHeaderContent(
                                    (app.data.model.Song) music,
                                    this.repository,
                                    this.navigator,
                                    (a0.X_2) this.queueState,
                                    this.actionState,
                                    this.playerHolder,
                                    (a0.X_2) this.currentIndexState,
                                    songIndex,
                                    this.context,
                                    (a0.X_2) this.shuffleState,
                                    (a0.X_2) this.favoriteState,
                                    (a0.X_2) this.visibleState,
                                    this.callbacks
                            ),
                            c
                    ),
                    c,
                    0b1_1000_0000
            );

            c.r(false);
        }

        return Unit.INSTANCE;
    }
}
