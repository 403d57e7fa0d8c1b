/*
 * Callback run with a chosen playlist preview that queues the current selection into that
 * playlist. It first sets the shared cursor to the playlist's song count, then schedules one task
 * per item. If the pending list has any items, each MediaItem in it gets a MediaQueueAction;
 * otherwise each Song in the screen's song list gets a MediaEnqueueAction. Each task carries its
 * zero-based index and the same cursor, so it stores its entry at cursor plus index. The variant
 * only picks the variant number handed to the tasks and how the loading flag is cleared.
 */
package app.playback2;

import D9.CollectionsKt;
import I2.MediaItem;
import a0.MutableIntState;
import a0.MutableState;
import app.data.dao.AnalyticsHolder;
import app.data.entities.PlaylistWithSongCount;
import app.data.entities.Song;
import app.ui.helpers3.MediaUiHelpers;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PlaylistPreviewHandler implements Function1 {
    public final int variant;
    /**
     * Holds a list of MediaItem objects. When it is non-empty it takes precedence over mediaItems,
     * and it is emptied after its items are scheduled.
     */
    public final ObjectRef playlistState;
    /**
     * Written here before any task is scheduled and read by each task when it runs, so all tasks
     * of one call share the same start position.
     */
    public final MutableIntState queueCursor;
    /**
     * Song list used only when the pending list is empty.
     */
    public final MutableState mediaItems;
    /**
     * Set to false only after the pending-list path; the song-list path leaves it unchanged.
     */
    public final MutableState loadingState;

    public PlaylistPreviewHandler(ObjectRef playlistState, MutableIntState queueCursor, MutableState mediaItems, MutableState loadingState, int variant) {
        this.variant = variant;
        this.playlistState = playlistState;
        this.queueCursor = queueCursor;
        this.mediaItems = mediaItems;
        this.loadingState = loadingState;
    }

    /** The form the list editor builds it in: the selection's cell under its Q9.w_2 name (its list is the one this reads). */
    public PlaylistPreviewHandler(Q9.w_2 playlistState, a0.c0_2 queueCursor, a0.X_2 mediaItems, a0.X_2 loadingState, int variant) {
        this(refOf(playlistState.H), (MutableIntState) queueCursor, (MutableState) mediaItems, (MutableState) loadingState, variant);
    }

    /**
     * Wraps a value in a fresh ObjectRef so the delegating constructor can pass it on as the
     * shared list holder.
     */
    private static ObjectRef refOf(Object element) {
        ObjectRef ref = new ObjectRef();
        ref.element = element;
        return ref;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // A null argument passes this cast and is then rejected by the parameter check; any other
        // type throws ClassCastException here.
        PlaylistWithSongCount playlistPreview = (PlaylistWithSongCount) obj;

        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(playlistPreview, "playlistPreview");
                    // The cursor becomes songCount - 1 and is bumped by one only when not negative.
                    // So songCount 5 gives 5, songCount 1 gives 1 and songCount 0 gives 0.
                    int start = playlistPreview.songCount - 1;
                    MutableIntState queueCursor = this.queueCursor;
                    // Position where the new entries start in the playlist
                    queueCursor.setIntValue(start);
                    if (queueCursor.getIntValue() >= 0) {
                        queueCursor.setIntValue(queueCursor.getIntValue() + 1);
                    } else {
                        queueCursor.setIntValue(0);
                    }
                    ObjectRef playlistState = this.playlistState;
                    // The choice rests on the pending list, not on mediaItems: an empty pending
                    // list falls back to the full song list.
                    if (((List) playlistState.element).isEmpty()) {
                        Iterator iterator = ((List) mediaItems.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            // index only goes negative after counting past Integer.MAX_VALUE
                            // items, which throwIndexOverflow reports.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            Song mediaItem = (Song) item;
                            // Example: with songCount 3 and songs A, B, C, the cursor becomes 3
                            // and the tasks get indexes 0, 1, 2. If the cursor is unchanged when
                            // they run, they store positions 3, 4 and 5.
                            AnalyticsHolder.enqueueTask(new MediaEnqueueAction(mediaItem, playlistPreview, index, queueCursor, 0));
                            index = next;
                        }
                    } else {
                        int index = 0;
                        // Each task keeps its own MediaItem reference, so clearing the list
                        // afterwards leaves the scheduled tasks intact.
                        for (Object item : (Iterable) playlistState.element) {
                            int next = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            MediaItem mediaItem = (MediaItem) item;
                            AnalyticsHolder.enqueueTask(new MediaQueueAction(mediaItem, playlistPreview, index, queueCursor, 0));
                            index = next;
                        }

                        ((List) playlistState.element).clear();
                        // Clearing happens only after every item has been scheduled; the loading
                        // flag is then set false through the UI helper.
                        MediaUiHelpers.setBooleanState(loadingState, false);
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as variant 0, but tasks are built with variant 1 and the flag is cleared
            // by setting Boolean.FALSE directly.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(playlistPreview, "playlistPreview");
                    int start = playlistPreview.songCount - 1;
                    MutableIntState queueCursor = this.queueCursor;
                    // Position where the new entries start in the playlist
                    queueCursor.setIntValue(start);
                    if (queueCursor.getIntValue() >= 0) {
                        queueCursor.setIntValue(queueCursor.getIntValue() + 1);
                    } else {
                        queueCursor.setIntValue(0);
                    }
                    ObjectRef playlistState = this.playlistState;
                    if (((List) playlistState.element).isEmpty()) {
                        Iterator iterator = ((List) mediaItems.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            Song mediaItem = (Song) item;
                            AnalyticsHolder.enqueueTask(new MediaEnqueueAction(mediaItem, playlistPreview, index, queueCursor, 1));
                            index = next;
                        }
                    } else {
                        int index = 0;
                        for (Object item : (Iterable) playlistState.element) {
                            int next = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            MediaItem mediaItem = (MediaItem) item;
                            AnalyticsHolder.enqueueTask(new MediaQueueAction(mediaItem, playlistPreview, index, queueCursor, 1));
                            index = next;
                        }

                        ((List) playlistState.element).clear();
                        Boolean falseValue = Boolean.FALSE;
                        loadingState.setValue(falseValue);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 or 1 runs here and passes 2 to every task it builds.
            default:
                {
                    Intrinsics.checkNotNullParameter(playlistPreview, "playlistPreview");
                    int start = playlistPreview.songCount - 1;
                    MutableIntState queueCursor = this.queueCursor;
                    // Position where the new entries start in the playlist
                    queueCursor.setIntValue(start);
                    if (queueCursor.getIntValue() >= 0) {
                        queueCursor.setIntValue(queueCursor.getIntValue() + 1);
                    } else {
                        queueCursor.setIntValue(0);
                    }
                    ObjectRef playlistState = this.playlistState;
                    if (((List) playlistState.element).isEmpty()) {
                        Iterator iterator = ((List) mediaItems.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            Song mediaItem = (Song) item;
                            AnalyticsHolder.enqueueTask(new MediaEnqueueAction(mediaItem, playlistPreview, index, queueCursor, 2));
                            index = next;
                        }
                    } else {
                        int index = 0;
                        for (Object item : (Iterable) playlistState.element) {
                            int next = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                            }
                            MediaItem mediaItem = (MediaItem) item;
                            AnalyticsHolder.enqueueTask(new MediaQueueAction(mediaItem, playlistPreview, index, queueCursor, 2));
                            index = next;
                        }

                        ((List) playlistState.element).clear();
                        Boolean falseValue = Boolean.FALSE;
                        loadingState.setValue(falseValue);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
