/*
 * Click handler that starts playback of a song list through the player service's ExoPlayer, in one
 * of two modes chosen by kind. Kind 0 plays the whole list from startIndex after possibly clearing
 * a loading or shuffle flag; kind 1 clears the search state and plays a window of the list cut
 * around startIndex by a limit and a window mode. Both modes map each PlaylistEntry to a media
 * item and call onPlayRequested before playItems. Both report the play to AnalyticsHolder even
 * when no player is bound.
 */
package app.ui2;

import android.content.Context;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import collections.CollectionOverflow;
import collections.CollectionUtils;
import functions.Action;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.login.flow.MediaItemMapper;
import media.MediaControllerItemHandler;
import app.playback.PlayerBinder;
import playlist.PlaylistEntry;
import ranges.IndexRange;
import runtime.MutableState;
import app.data.dao.AnalyticsHolder;
import types.PlaybackLimit;
import types.PlaybackWindowMode;
import util.DpMath;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ItemClickHandler implements Action, app.functions.Action {
    /**
     * 0 for whole-list playback, 1 for windowed playback; set only by the constructor used.
     */
    public final int kind;
    public final PlayerBinder player;
    /**
     * Kind 0 stores the list holder here, either an ObjectRef or the other holder type; kind 1
     * stores a MutableState holding a PlaybackWindowMode.
     */
    public final Object songs;
    public final int startIndex;
    public final Context context;
    public final MutableState isLoading;
    public final MutableState query;
    /**
     * In kind 1 this state holds a PlaybackLimit, not a Boolean.
     */
    public final MutableState isShuffled;
    /**
     * In kind 0 a Boolean that blocks playback when true; in kind 1 the List of entries to play.
     */
    public final MutableState isRefreshing;

    /**
     * Kind 0 form whose list lives in a Kotlin ObjectRef, read through its element field on each
     * click.
     */
    public ItemClickHandler(int i, ObjectRef list, PlayerBinder playerBinder, MutableState isLoading, MutableState query, MutableState isShuffled, MutableState isRefreshing, Context context) {
        this.kind = 0;
        this.player = playerBinder;
        this.songs = list;
        this.startIndex = i;
        this.context = context;
        this.isLoading = isLoading;
        this.query = query;
        this.isShuffled = isShuffled;
        this.isRefreshing = isRefreshing;
    }

    /** The form the grid rows build (AlbumGridContent): the list in the decompiled cell (Q9.w_2), read at click time too. */
    public ItemClickHandler(int i, Q9.w_2 list, R7.PlayerBinder playerBinder, a0.X_2 isLoading, a0.X_2 query, a0.X_2 isShuffled, a0.X_2 isRefreshing, Context context) {
        this.kind = 0;
        this.player = (PlayerBinder) playerBinder;
        this.songs = list;
        this.startIndex = i;
        this.context = context;
        this.isLoading = (MutableState) isLoading;
        this.query = (MutableState) query;
        this.isShuffled = (MutableState) isShuffled;
        this.isRefreshing = (MutableState) isRefreshing;
    }

    /** The playlist rows' form of kind 1 (PlaylistContent), its states as the decompiled MutableState. */
    public ItemClickHandler(int i, PlayerBinder playerBinder, Context context, a0.X_2 isLoading, a0.X_2 query, a0.X_2 isShuffled, a0.X_2 isRefreshing, a0.X_2 songs) {
        // Delegates to the kind 1 constructor after casting each state argument to MutableState.
        this(i, playerBinder, context, (MutableState) isLoading, (MutableState) query, (MutableState) isShuffled, (MutableState) isRefreshing, (MutableState) songs);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A click while loading clears isLoading if the query is blank; otherwise it
                // clears isShuffled instead.
                if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                    if (StringsKt.isBlank((String) this.query.getValue())) {
                        this.isLoading.setValue(Boolean.FALSE);
                    } else {
                        this.isShuffled.setValue(Boolean.FALSE);
                    }
                }
                // Nothing is played while isRefreshing is true, but the analytics call below still
                // runs.
                if (!((Boolean) this.isRefreshing.getValue()).booleanValue()) {
                    PlayerBinder playerBinder = this.player;
                    if (playerBinder != null) {
                        playerBinder.onPlayRequested();
                    }
                    if (playerBinder != null) {
                        ExoPlayer exoPlayer = playerBinder.service.getPlayer();

                        // Any songs value other than the other holder type is cast to ObjectRef,
                        // so a value of another type fails here with a ClassCastException.
                        Iterable entries = (Iterable) (this.songs instanceof Q9.w_2 ? ((Q9.w_2) this.songs).H : ((ObjectRef) this.songs).element);

                        // collectionSizeOrDefault presizes the list to the collection's size, or
                        // to 10 when the Iterable is not a Collection.
                        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        Iterator iterator = entries.iterator();

                        while (iterator.hasNext()) {
                            PlaylistEntry entry = (PlaylistEntry) iterator.next();
                            list.add(MediaItemMapper.fromEntry(entry));
                        }

                        // startIndex is passed as given, so it indexes into the full mapped list.
                        MediaControllerItemHandler.playItems(exoPlayer, list, this.startIndex);
                    }
                }

                AnalyticsHolder.INSTANCE.onItemPlayed(this.context);

                Log.e("___ local item click", "click local my phone item play music");
                return Unit.INSTANCE;
            }
            default: {
                // Windowed play first resets isLoading to false and query to an empty string.
                this.isLoading.setValue(Boolean.FALSE);
                this.query.setValue("");

                // The PlaybackLimit count is narrowed to int here; the comparison below uses the
                // full long.
                int limit = (int) ((PlaybackLimit) this.isShuffled.getValue()).getCount();
                int currentIndex = this.startIndex;
                IndexRange range;

                // Lists shorter than the limit are played whole, and currentIndex stays
                // startIndex.
                if ((long) ((List) this.isRefreshing.getValue()).size() < ((PlaybackLimit) this.isShuffled.getValue()).getCount()) {
                    range = CollectionOverflow.indices((List) this.isRefreshing.getValue());
                } else {
                    // Example with limit 10, startIndex 7 and 30 entries: mode 0 gives until(7,
                    // 17) with start 0; mode 1 uses half 5, giving until(2, 12) with start 5; mode
                    // 2 gives IndexRange(0, 7, 1) with start 7; mode 3 gives until(0, 10) with
                    // start 7.
                    int ordinal = ((PlaybackWindowMode) ((MutableState) this.songs).getValue()).ordinal();
                    switch (ordinal) {
                        case 0:
                            range = DpMath.until(currentIndex, Math.min(limit + currentIndex, ((List) this.isRefreshing.getValue()).size()));
                            currentIndex = 0;
                            break;
                        case 1: {
                            int half = limit / 2;
                            int start = Math.max(0, currentIndex - half);
                            range = DpMath.until(start, Math.min(half + currentIndex, ((List) this.isRefreshing.getValue()).size()));
                            currentIndex -= start;
                            break;
                        }
                        case 2: {
                            int start = Math.max(0, currentIndex - limit + 1);
                            int end = Math.min(currentIndex, ((List) this.isRefreshing.getValue()).size());
                            range = new IndexRange(start, end, 1);
                            currentIndex -= start;
                            break;
                        }
                        case 3: {
                            int start = Math.max(0, currentIndex - limit + 1);
                            range = DpMath.until(start, Math.min(limit + start, ((List) this.isRefreshing.getValue()).size()));
                            currentIndex -= start;
                            break;
                        }
                        default:
                            // Ordinals above 3 throw NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                    }
                }

                // The slice of the list at the chosen range is what gets mapped and queued;
                // currentIndex is now relative to its first element.
                Iterable subList = CollectionUtils.slice((List) this.isRefreshing.getValue(), range);
                PlayerBinder playerBinder = this.player;
                if (playerBinder != null) {
                    playerBinder.onPlayRequested();
                }

                if (playerBinder != null) {
                    ExoPlayer exoPlayer = playerBinder.service.getPlayer();

                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(subList, 10));
                    Iterator iterator = subList.iterator();

                    while (iterator.hasNext()) {
                        PlaylistEntry entry = (PlaylistEntry) iterator.next();
                        arrayList.add(MediaItemMapper.fromEntry(entry));
                    }

                    MediaControllerItemHandler.playItems(exoPlayer, arrayList, currentIndex);
                }

                AnalyticsHolder.INSTANCE.onItemPlayed(this.context);

                Log.e("___ item play songlist", "click item play songlist");
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 form: songs holds the window-mode state, isShuffled the limit and isRefreshing the
     * list.
     */
    public ItemClickHandler(int i, PlayerBinder playerBinder, Context context, MutableState isLoading, MutableState query, MutableState isShuffled, MutableState isRefreshing, MutableState songs) {
        this.kind = 1;
        this.startIndex = i;
        this.player = playerBinder;
        this.context = context;
        this.isLoading = isLoading;
        this.query = query;
        this.isShuffled = isShuffled;
        this.isRefreshing = isRefreshing;
        this.songs = songs;
    }
}
