/*
 * Click handler that sends songs to the player, either to play next or to add to the end of the
 * queue, depending on the kind given at construction. On each call it first checks the selected
 * list held in queueHolder. When that list is empty, every track in tracksState is mapped to a
 * media item and handed over; when it is not, the selection itself is handed over, then cleared in
 * place, and loadingState is set to false. Nothing reaches the player when playerHolder is null.
 * When the handler is built from a Q9.w_2 cell, the selection is read again from that cell at the
 * start of every call.
 */
package app.playback2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.login.flow.MediaItemMapper;
import app.media.QueueHelpers;
import app.models.PlaylistEntry;
import app.models.Song;
import app.playback.PlayerBinder;
import app.ui.helpers3.MediaUiHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.List;

/**
 * Used as a no-argument callback; each invoke runs one queue action and returns Unit.
 */
public final class QueueActions implements Function0 {
    // Even kinds play the items next, odd kinds add them to the queue.
    public final int kind;
    /**
     * Its element must be a non-null, mutable List, because invoke calls isEmpty() and clear() on
     * it directly.
     */
    public final Ref.ObjectRef queueHolder;
    /**
     * May be null; in that case the player calls are skipped, but a non-empty selection is still
     * cleared.
     */
    public final PlayerBinder playerHolder;
    public final Context context;
    /**
     * Must hold a List of Song for kinds 0 to 5 and a List of PlaylistEntry for kind 6 and the
     * default branch, because each branch casts its elements to that type.
     */
    public final MutableState tracksState;
    /**
     * Set to false only after a non-empty selection has been handed over and cleared; the fallback
     * path that sends all tracks leaves it unchanged.
     */
    public final MutableState loadingState;
    /**
     * Null when the first constructor is used. When set, its H value replaces the ref's element at
     * the start of each invoke.
     */
    private Q9.w_2 cell;

    public QueueActions(Ref.ObjectRef queueHolder, PlayerBinder playerHolder, Context context, MutableState tracksState, MutableState loadingState, int kind) {
        this.kind = kind;
        this.queueHolder = queueHolder;
        this.playerHolder = playerHolder;
        this.context = context;
        this.tracksState = tracksState;
        this.loadingState = loadingState;
    }

    /** The form the list editor builds it in: the selection's cell under its Q9.w_2 name (its list is the one this reads). */
    public QueueActions(Q9.w_2 queueHolder, PlayerBinder playerHolder, Context context, MutableState tracksState, MutableState loadingState, int kind) {
        // Wraps the cell's current H value in a new ref so the main constructor can be reused,
        // then keeps the cell so later calls see a newer value.
        this(refOf(queueHolder.H), playerHolder, context, tracksState, loadingState, kind);
        this.cell = queueHolder;
    }

    private static Ref.ObjectRef refOf(Object element) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        ref.element = element;
        return ref;
    }

    /**
     * The cell refresh comes before the switch, so every branch tests and clears the list the cell
     * holds at the moment of the click, not the one held when the handler was built.
     */
    @Override
    public final Object invoke() {
        if (cell != null) {
            // This is a reference assignment, so the clear() further down empties the very list
            // the cell holds. The next click then finds it empty and sends all tracks.
            queueHolder.element = cell.H;
        }
        // Kinds 0, 2 and 4 play next and kinds 1, 3 and 5 enqueue, all from Song tracks. Kind 6
        // plays next and every other value enqueues, both from PlaylistEntry tracks.
        switch (kind) {
            case 0:
                {
                    Ref.ObjectRef queue = queueHolder;
                    // The empty test picks the source: an empty selection means the whole track
                    // list is used.
                    boolean empty = ((List) queue.element).isEmpty();
                    PlayerBinder binder = playerHolder;
                    Context context = this.context;
                    if (empty) {
                        if (binder != null) {
                            ExoPlayer player = binder.service.getPlayer();
                            Iterable value = (List) tracksState.getValue();
                            // Sized to the source's size when it is a Collection, and to 10
                            // otherwise; three songs give a capacity of 3.
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                            for (Song song : (Iterable<Song>) value) {
                                list.add(MediaItemMapper.toMediaItem(song));
                            }
                            // The items keep the order of tracksState, since they are mapped one
                            // by one in iteration order.
                            QueueHelpers.playNext(player, list, context);
                        }
                    } else {
                        if (binder != null) {
                            QueueHelpers.playNext(binder.service.getPlayer(), (List) queue.element, context);
                        }
                        ((List) queue.element).clear();
                        // Kinds 0 and 1 reset the flag through MediaUiHelpers, while the other
                        // kinds write Boolean.FALSE to the state directly.
                        MediaUiHelpers.setBooleanState(loadingState, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Ref.ObjectRef queue = queueHolder;
                    boolean empty = ((List) queue.element).isEmpty();
                    PlayerBinder binder = playerHolder;
                    Context context = this.context;
                    if (empty) {
                        if (binder != null) {
                            ExoPlayer player = binder.service.getPlayer();
                            Iterable value = (List) tracksState.getValue();
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                            for (Song song : (Iterable<Song>) value) {
                                list.add(MediaItemMapper.toMediaItem(song));
                            }
                            QueueHelpers.enqueue(player, list, context);
                        }
                    } else {
                        if (binder != null) {
                            QueueHelpers.enqueue(binder.service.getPlayer(), (List) queue.element, context);
                        }
                        ((List) queue.element).clear();
                        MediaUiHelpers.setBooleanState(loadingState, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Ref.ObjectRef queue = queueHolder;
                    boolean empty = ((List) queue.element).isEmpty();
                    PlayerBinder binder = playerHolder;
                    Context context = this.context;
                    if (empty) {
                        if (binder != null) {
                            ExoPlayer player = binder.service.getPlayer();
                            Iterable value = (List) tracksState.getValue();
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                            for (Song song : (Iterable<Song>) value) {
                                list.add(MediaItemMapper.toMediaItem(song));
                            }
                            QueueHelpers.playNext(player, list, context);
                        }
                    } else {
                        if (binder != null) {
                            QueueHelpers.playNext(binder.service.getPlayer(), (List) queue.element, context);
                        }
                        ((List) queue.element).clear();
                        // Same flow as kind 0, but loadingState is set directly instead of through
                        // the helper.
                        Boolean off = Boolean.FALSE;
                        loadingState.setValue(off);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Ref.ObjectRef queue = queueHolder;
                    boolean empty = ((List) queue.element).isEmpty();
                    PlayerBinder binder = playerHolder;
                    Context context = this.context;
                    if (empty) {
                        if (binder != null) {
                            ExoPlayer player = binder.service.getPlayer();
                            Iterable value = (List) tracksState.getValue();
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                            for (Song song : (Iterable<Song>) value) {
                                list.add(MediaItemMapper.toMediaItem(song));
                            }
                            QueueHelpers.enqueue(player, list, context);
                        }
                    } else {
                        if (binder != null) {
                            QueueHelpers.enqueue(binder.service.getPlayer(), (List) queue.element, context);
                        }
                        ((List) queue.element).clear();
                        Boolean off = Boolean.FALSE;
                        loadingState.setValue(off);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Ref.ObjectRef queue = queueHolder;
                    boolean empty = ((List) queue.element).isEmpty();
                    PlayerBinder binder = playerHolder;
                    Context context = this.context;
                    if (empty) {
                        if (binder != null) {
                            ExoPlayer player = binder.service.getPlayer();
                            Iterable value = (List) tracksState.getValue();
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                            for (Song song : (Iterable<Song>) value) {
                                list.add(MediaItemMapper.toMediaItem(song));
                            }
                            QueueHelpers.playNext(player, list, context);
                        }
                    } else {
                        if (binder != null) {
                            QueueHelpers.playNext(binder.service.getPlayer(), (List) queue.element, context);
                        }
                        ((List) queue.element).clear();
                        Boolean off = Boolean.FALSE;
                        loadingState.setValue(off);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Ref.ObjectRef queue = queueHolder;
                    boolean empty = ((List) queue.element).isEmpty();
                    PlayerBinder binder = playerHolder;
                    Context context = this.context;
                    if (empty) {
                        if (binder != null) {
                            ExoPlayer player = binder.service.getPlayer();
                            Iterable value = (List) tracksState.getValue();
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                            for (Song song : (Iterable<Song>) value) {
                                list.add(MediaItemMapper.toMediaItem(song));
                            }
                            QueueHelpers.enqueue(player, list, context);
                        }
                    } else {
                        if (binder != null) {
                            QueueHelpers.enqueue(binder.service.getPlayer(), (List) queue.element, context);
                        }
                        ((List) queue.element).clear();
                        Boolean off = Boolean.FALSE;
                        loadingState.setValue(off);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Ref.ObjectRef queue = queueHolder;
                    boolean empty = ((List) queue.element).isEmpty();
                    PlayerBinder binder = playerHolder;
                    Context context = this.context;
                    if (empty) {
                        if (binder != null) {
                            ExoPlayer player = binder.service.getPlayer();
                            Iterable value = (List) tracksState.getValue();
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                            // The same flow as the Song branches, but each PlaylistEntry is turned
                            // into a media item with toMediaItemFromEntry.
                            for (PlaylistEntry entry : (Iterable<PlaylistEntry>) value) {
                                list.add(MediaItemMapper.toMediaItemFromEntry(entry));
                            }
                            QueueHelpers.playNext(player, list, context);
                        }
                    } else {
                        if (binder != null) {
                            QueueHelpers.playNext(binder.service.getPlayer(), (List) queue.element, context);
                        }
                        ((List) queue.element).clear();
                        Boolean off = Boolean.FALSE;
                        loadingState.setValue(off);
                    }
                    return Unit.INSTANCE;
                }
            // Catches kind 7 and every other value not listed above, negative ones included, and
            // enqueues PlaylistEntry tracks.
            default:
                {
                    Ref.ObjectRef queue = queueHolder;
                    boolean empty = ((List) queue.element).isEmpty();
                    PlayerBinder binder = playerHolder;
                    Context context = this.context;
                    if (empty) {
                        if (binder != null) {
                            ExoPlayer player = binder.service.getPlayer();
                            Iterable value = (List) tracksState.getValue();
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                            for (PlaylistEntry entry : (Iterable<PlaylistEntry>) value) {
                                list.add(MediaItemMapper.toMediaItemFromEntry(entry));
                            }
                            QueueHelpers.enqueue(player, list, context);
                        }
                    } else {
                        if (binder != null) {
                            QueueHelpers.enqueue(binder.service.getPlayer(), (List) queue.element, context);
                        }
                        ((List) queue.element).clear();
                        // The state is reset only on this non-empty path, after the selection has
                        // been emptied.
                        Boolean off = Boolean.FALSE;
                        loadingState.setValue(off);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
