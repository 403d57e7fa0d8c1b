/*
 * Runs one player or state operation when invoked as a no-argument function, with the operation
 * chosen by an integer id fixed at construction. The queueing branches read a collection from the
 * MutableState. When it is non-empty they cancel loading on the PlayerBinder, map every element to
 * a media item through MediaItemMapper and enqueue the result on the service's ExoPlayer. Other
 * branches clear the service's session keys and flip a Boolean, toggle playback, release or fade
 * the session, stop playback, or seek to a stored position and then clear it. Ids that share a
 * body differ only in their number.
 */
package app.playback2;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.youtube.login.ArtistModel;
import app.youtube.login.ContinuationPage;
import app.youtube.login.MediaPlaylistResponse;
import app.youtube.login.MediaSearchItem;
import app.youtube.login.MediaSearchResult;
import app.login.flow.MediaItemMapper;
import app.media.AbstractValueDecoder;
import app.model.PlaylistEntry;
import app.model.Song;
import app.playback.PlayerBinder;
import app.lyrics.StateValueFactory;
import app.ui.selection.SelectionUtils;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Player and state action chosen by {@code actionId}.
 */
public final class PlayerAction implements Function0, P9.a_2 {
    /**
     * Chooses the branch of invoke; ids above 18, and negative ids, fall to the default seek
     * branch.
     */
    public final int actionId;
    /**
     * May be null for the queueing, session-clearing and stop branches, which check it. The play
     * toggle, release and fade branches dereference it directly, as do the seek branches when a
     * position is pending, so those need a non-null binder.
     */
    public final PlayerBinder playerHolder;
    /**
     * Its value type depends on actionId: a List for ids 0 to 3 and 6, a Boolean for 4, 5, 7, 8
     * and 9, a playlist response for 10, a search result for 11, and a nullable Long for 16 and
     * above. Ids 12 to 15 hand it to MediaItemMapper.setFlag.
     */
    public final MutableState stateHolder;

    /**
     * Initializes the PlayerAction class.
     *
     * @param playerBinder The player binder instance.
     * @param stateHolder The state holder object.
     * @param actionId The action ID.
     */
    public PlayerAction(PlayerBinder playerBinder, MutableState stateHolder, int actionId) {
        // Argument order here is binder, state, id; the second constructor takes the state first
        // and fills the same fields.
        this.actionId = actionId;
        this.playerHolder = playerBinder;
        this.stateHolder = stateHolder;
    }

    /**
     * Run the action and return the result.
     *
     * @return The result of the action.
     */
    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so callers get no result value; the work is done
        // through the binder's service and stateHolder.
        switch (this.actionId) {
            case 0: {
                // An empty list skips the whole branch and the binder is not touched. A null value
                // throws here, unlike id 3, which checks for null first. Ids 1 and 2 run the same
                // steps as id 0.
                if ((!((List) this.stateHolder.getValue()).isEmpty())) {
                    PlayerBinder binder = this.playerHolder;
                    if (!(binder == null)) {
                        // cancelLoading runs before any media item is built, so it always precedes
                        // the enqueue call below.
                        binder.cancelLoading();
                    }
                    PlayerBinder binder2 = this.playerHolder;
                    if (!(binder2 == null)) {
                        ExoPlayer player = binder2.service.getPlayer();
                        Iterable songList = SelectionUtils.copyList((List) this.stateHolder.getValue());
                        // The list is presized with collectionSizeOrDefault: the source size when
                        // it is a Collection, otherwise 10. Three songs give an ArrayList of
                        // capacity 3.
                        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(songList, 10));
                        for (Object item : songList) {
                            Song song = (Song) item;
                            // Each Song becomes one media item through MediaItemMapper.mapSong in
                            // iteration order, so the player receives items in the same order as
                            // the state list.
                            destination.add(MediaItemMapper.mapSong(song));
                        }
                        Collection musicList = (List) destination;
                        // The mapping loop finishes before this call, so an element that is not a
                        // Song throws at the cast above and nothing is enqueued, although loading
                        // was already cancelled.
                        AbstractValueDecoder.enqueueMediaItems(player, (List<I2.M_2>) musicList);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (!((List) this.stateHolder.getValue()).isEmpty()) {
                    PlayerBinder binder3 = this.playerHolder;
                    if (!(binder3 == null)) {
                        binder3.cancelLoading();
                    }
                    PlayerBinder binder4 = this.playerHolder;
                    if (!(binder4 == null)) {
                        ExoPlayer pl = binder4.service.getPlayer();
                        Iterable tracks = SelectionUtils.copyList((List) this.stateHolder.getValue());
                        Collection dest1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(tracks, 10));
                        for (Object item1 : tracks) {
                            Song it1 = (Song) item1;
                            dest1.add(MediaItemMapper.mapSong(it1));
                        }
                        Collection items1 = (List) dest1;
                        AbstractValueDecoder.enqueueMediaItems(pl, (List<I2.M_2>) items1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (!((List) this.stateHolder.getValue()).isEmpty()) {
                    PlayerBinder binder5 = this.playerHolder;
                    if (!(binder5 == null)) {
                        binder5.cancelLoading();
                    }
                    PlayerBinder binder6 = this.playerHolder;
                    if (!(binder6 == null)) {
                        ExoPlayer pl2 = binder6.service.getPlayer();
                        Iterable tl2 = SelectionUtils.copyList((List) this.stateHolder.getValue());
                        Collection dest2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(tl2, 10));
                        for (Object item2 : tl2) {
                            Song it2 = (Song) item2;
                            dest2.add(MediaItemMapper.mapSong(it2));
                        }
                        Collection items2 = (List) dest2;
                        AbstractValueDecoder.enqueueMediaItems(pl2, (List<I2.M_2>) items2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List songs = (List) this.stateHolder.getValue();
                // Unlike ids 0 to 2, a null list is tolerated and ends the branch with no effect.
                if (!(songs == null)) {
                    if (!songs.isEmpty()) {
                        PlayerBinder binder7 = this.playerHolder;
                        if (!(binder7 == null)) {
                            binder7.cancelLoading();
                        }
                        if (!(this.playerHolder == null)) {
                            ExoPlayer player = this.playerHolder.service.getPlayer();
                            Iterable songList2 = SelectionUtils.copyList(songs);
                            Collection destination2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(songList2, 10));
                            for (Object item : songList2) {
                                Song song2 = (Song) item;
                                destination2.add(MediaItemMapper.mapSong(song2));
                            }
                            Collection collection = (List) destination2;
                            AbstractValueDecoder.enqueueMediaItems(player, (List<I2.M_2>) collection);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PlayerBinder binder8 = this.playerHolder;
                if (!(binder8 == null)) {
                    PlayerService service = binder8.service;
                    // Iterates the keys from getSessionState and calls remove for each one.
                    for (String key : (HashSet<String>) service.getSessionState().getKeys()) {
                        service.getSessionState().remove(key);
                    }
                }
                MutableState loadKeys = this.stateHolder;
                // The Boolean is inverted even when the binder is null, so every call flips it. A
                // null value throws on unboxing. Id 5 repeats these steps.
                loadKeys.setValue(!((Boolean) loadKeys.getValue()));
                return Unit.INSTANCE;
            }
            case 5: {
                PlayerBinder binder9 = this.playerHolder;
                if (!(binder9 == null)) {
                    PlayerService service2 = binder9.service;
                    for (String key : (HashSet<String>) service2.getSessionState().getKeys()) {
                        service2.getSessionState().remove(key);
                    }
                }
                MutableState loadKeys2 = this.stateHolder;
                loadKeys2.setValue(!((Boolean) loadKeys2.getValue()));
                return Unit.INSTANCE;
            }
            case 6: {
                // The list is read without a null check, and each element must be a PlaylistEntry,
                // mapped with mapPlaylistEntry instead of mapSong.
                List playlist = (List) this.stateHolder.getValue();
                if (!playlist.isEmpty()) {
                    PlayerBinder binder10 = this.playerHolder;
                    if (!(binder10 == null)) {
                        binder10.cancelLoading();
                    }
                    PlayerBinder binder11 = this.playerHolder;
                    if (!(binder11 == null)) {
                        ExoPlayer pl3 = binder11.service.getPlayer();
                        Iterable tl3 = SelectionUtils.copyList(playlist);
                        Collection dest3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(tl3, 10));
                        for (Object item3 : tl3) {
                            PlaylistEntry it3 = (PlaylistEntry) item3;
                            dest3.add(MediaItemMapper.mapPlaylistEntry(it3));
                        }
                        Collection items3 = (List) dest3;
                        AbstractValueDecoder.enqueueMediaItems(pl3, (List<I2.M_2>) items3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // When the Boolean is true, only F is called on the player. When it is false, x is
                // called first if M returns 1, and N is then called either way.
                if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    PlayerService service12 = this.playerHolder.service;
                    ((B2.b_2) service12.getPlayer()).F();
                } else {
                    int playerState = ((S2.G_2) this.playerHolder.service.getPlayer()).M();
                    PlayerService service13 = this.playerHolder.service;
                    if (playerState == 1) {
                        ((S2.G_2) service13.getPlayer()).x();
                    }
                    ((B2.b_2) service13.getPlayer()).N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PlayerBinder binder14 = this.playerHolder;
                // releaseSession runs before the state is set to false, so a null binder throws
                // before the state changes.
                binder14.releaseSession();
                MutableState isPlaying = this.stateHolder;
                isPlaying.setValue(false);
                return Unit.INSTANCE;
            }
            case 9: {
                // A StateValueFactory built with 27 is passed to executeWithFade, and the state is
                // set to true only after that call returns.
                StateValueFactory stopAction = new StateValueFactory(27);
                this.playerHolder.executeWithFade(stopAction);
                MutableState isPlaying2 = this.stateHolder;
                isPlaying2.setValue(true);
                return Unit.INSTANCE;
            }
            case 10: {
                // Nothing is enqueued unless the response, its continuation page and that page's
                // item collection are all present and non-empty. Each element must be an
                // ArtistModel and is mapped with mapArtist.
                MediaPlaylistResponse item = (MediaPlaylistResponse) this.stateHolder.getValue();

                if (item != null) {
                    ContinuationPage page = item.continuation;
                    if (!(page == null)) {
                        Collection pageItems = page.items;
                        if (!(pageItems == null)) {
                            if (!pageItems.isEmpty()) {
                                PlayerBinder binder15 = this.playerHolder;
                                if (!(binder15 == null)) {
                                    binder15.cancelLoading();
                                }
                                if (!(this.playerHolder == null)) {
                                    ExoPlayer pl4 = this.playerHolder.service.getPlayer();
                                    Iterable tl4 = SelectionUtils.copyList(pageItems);
                                    Collection dest4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(tl4, 10));
                                    for (Object item4 : tl4) {
                                        ArtistModel it4 = (ArtistModel) item4;
                                        dest4.add(MediaItemMapper.mapArtist(it4));
                                    }
                                    Collection items4 = (List) dest4;
                                    AbstractValueDecoder.enqueueMediaItems(pl4, (List<I2.M_2>) items4);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Same null and emptiness gate as id 10, applied to the search result's items,
                // which are mapped with mapSearchItem.
                MediaSearchResult result = (MediaSearchResult) this.stateHolder.getValue();

                if (result != null) {
                    Collection items = result.items;
                    if (!(items == null)) {
                        if (!items.isEmpty()) {
                            PlayerBinder binder16 = this.playerHolder;
                            if (!(binder16 == null)) {
                                binder16.cancelLoading();
                            }
                            if (!(this.playerHolder == null)) {
                                ExoPlayer pl5 = this.playerHolder.service.getPlayer();
                                Iterable tl5 = SelectionUtils.copyList(items);
                                Collection dest5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(tl5, 10));
                                for (Object item5 : tl5) {
                                    MediaSearchItem it5 = (MediaSearchItem) item5;
                                    dest5.add(MediaItemMapper.mapSearchItem(it5));
                                }
                                Collection items5 = (List) dest5;
                                AbstractValueDecoder.enqueueMediaItems(pl5, (List<I2.M_2>) items5);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PlayerBinder binder17 = this.playerHolder;
                if (!(binder17 == null)) {
                    // Ids 12 to 15 are identical: stopPlayback, then setFlag(state, false). Both
                    // are skipped when the binder is null, so the flag keeps its value.
                    binder17.stopPlayback();
                    MediaItemMapper.setFlag(this.stateHolder, false);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PlayerBinder binder18 = this.playerHolder;
                if (!(binder18 == null)) {
                    binder18.stopPlayback();
                    MediaItemMapper.setFlag(this.stateHolder, false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                PlayerBinder binder19 = this.playerHolder;
                if (!(binder19 == null)) {
                    binder19.stopPlayback();
                    MediaItemMapper.setFlag(this.stateHolder, false);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                PlayerBinder binder20 = this.playerHolder;
                if (!(binder20 == null)) {
                    binder20.stopPlayback();
                    MediaItemMapper.setFlag(this.stateHolder, false);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MutableState loadPosition = this.stateHolder;
                // A pending position is consumed once: with 30000 stored, t(30000, 5) is called
                // and the state becomes null, so a second invoke makes no call.
                Long seekPosition = (Long) loadPosition.getValue();
                if (!(seekPosition == null)) {
                    ExoPlayer sessionPlayer = this.playerHolder.service.getPlayer();
                    ((B2.b_2) sessionPlayer).t(seekPosition.longValue(), 5);
                }
                // The state is cleared even when it already held null. Ids 17 and 18 and every id
                // not listed repeat this branch.
                loadPosition.setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                MutableState loadPosition2 = this.stateHolder;
                Long seekPosition2 = (Long) loadPosition2.getValue();
                if (!(seekPosition2 == null)) {
                    ExoPlayer sessionPlayer2 = this.playerHolder.service.getPlayer();
                    ((B2.b_2) sessionPlayer2).t(seekPosition2.longValue(), 5);
                }
                loadPosition2.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                MutableState loadPosition3 = this.stateHolder;
                Long seekPosition3 = (Long) loadPosition3.getValue();
                if (!(seekPosition3 == null)) {
                    ExoPlayer sessionPlayer3 = this.playerHolder.service.getPlayer();
                    ((B2.b_2) sessionPlayer3).t(seekPosition3.longValue(), 5);
                }
                loadPosition3.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                MutableState loadPosition4 = this.stateHolder;
                Long seekPosition4 = (Long) loadPosition4.getValue();
                if (!(seekPosition4 == null)) {
                    ExoPlayer sessionPlayer4 = this.playerHolder.service.getPlayer();
                    ((B2.b_2) sessionPlayer4).t(seekPosition4.longValue(), 5);
                }
                loadPosition4.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Initializes the PlayerAction class.
     *
     * @param stateHolder The state holder object.
     * @param playerBinder The player binder instance.
     * @param actionId The action ID.
     */
    public PlayerAction(MutableState stateHolder, PlayerBinder playerBinder, int actionId) {
        // Same fields as the first constructor with the first two arguments swapped; invoke
        // behaves the same whichever constructor was used.
        this.actionId = actionId;
        this.stateHolder = stateHolder;
        this.playerHolder = playerBinder;
    }
}
