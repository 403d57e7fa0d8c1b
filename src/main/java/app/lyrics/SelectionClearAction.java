/*
 * Clears a selection over the player's queue and acts on the matching queue positions. The lists
 * in selectedIndices and pendingIndices are shared with the caller through Ref.ObjectRef holders.
 * Each path that acts ends with both lists cleared and isSelecting set to false. The constructor
 * fixes the path: mode 0 walks every queue position but one, and mode 1 walks only the selected
 * positions, or only sets isEmpty when nothing is selected.
 */
package app.lyrics;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlayerBinder;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class SelectionClearAction implements Function0<Object> {
    public final Ref.ObjectRef selectedIndices;
    public final PlayerBinder playerHolder;
    public final Ref.ObjectRef pendingIndices;
    public final MutableState isSelecting;
    public final MutableState isEmpty;
    /**
     * This is 0 or 1 and is set only by which constructor was used.
     */
    public final int mode;

    /**
     * Putting PlayerBinder first selects mode 0. The next constructor takes the same types with
     * the first two swapped and selects mode 1, so the argument order alone decides the behavior.
     */
    public SelectionClearAction(PlayerBinder playerHolder, Ref.ObjectRef selectedIndices, Ref.ObjectRef pendingIndices, MutableState isSelecting, MutableState isEmpty) {
        this.mode = 0;
        this.playerHolder = playerHolder;
        this.selectedIndices = selectedIndices;
        this.pendingIndices = pendingIndices;
        this.isSelecting = isSelecting;
        this.isEmpty = isEmpty;
    }

    public SelectionClearAction(Ref.ObjectRef selectedIndices, PlayerBinder playerHolder, Ref.ObjectRef pendingIndices, MutableState isSelecting, MutableState isEmpty) {
        this.mode = 1;
        this.selectedIndices = selectedIndices;
        this.playerHolder = playerHolder;
        this.pendingIndices = pendingIndices;
        this.isSelecting = isSelecting;
        this.isEmpty = isEmpty;
    }

    /** The mode 1 action given the cells under their renamed name (the value dialog's menu): the same lists, wrapped. */
    public SelectionClearAction(internal.StateHolder selectedIndices, PlayerBinder playerHolder, internal.StateHolder pendingIndices, MutableState isSelecting, MutableState isEmpty) {
        this(ref(selectedIndices.H), playerHolder, ref(pendingIndices.H), isSelecting, isEmpty);
    }

    /**
     * Wraps the given object in a new holder; the object itself is shared, not copied, so clearing
     * the list through this action also clears the caller's list.
     */
    private static Ref.ObjectRef ref(Object element) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        ref.element = element;
        return ref;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Here isSelecting is turned off before the loop; in mode 1 it is turned off only
                // after the loop.
                MutableState mutableState = this.isSelecting;
                Boolean selecting = Boolean.FALSE;
                mutableState.setValue(selecting);
                // Remove every item except the one at the kept index, from the last one down
                ExoPlayer exoPlayer = this.playerHolder.service.l();
                B2.b_2 basePlayer = (B2.b_2)exoPlayer;
                // The loop starts at count - 1 and steps down to 0; with a count of 0 the body
                // never runs, but both lists are still cleared afterwards.
                int count = basePlayer.x0();
                int index = count - 1;
                if (0 <= index) {
                    do {
                        // In this mode the isEmpty state holds a number, which is read again on
                        // every step. For example, with count 3 and value 1, w0 is called with 2,
                        // position 1 is skipped, and w0 is then called with 0.
                        if (index != ((Number)this.isEmpty.getValue()).intValue()) {
                            // The player is fetched from the service again for each call instead
                            // of reusing the one fetched before the loop.
                            ExoPlayer currentPlayer = this.playerHolder.service.l();
                            ((B2.b_2)currentPlayer).w0(index);
                        }
                        if (index == 0) break;
                        --index;
                    } while (true);
                }
                ((List)this.selectedIndices.element).clear();
                ((List)this.pendingIndices.element).clear();
                return Unit.INSTANCE;
            }
        }
        Ref.ObjectRef selected = this.selectedIndices;
        boolean nothingSelected = ((Collection)selected.element).isEmpty();
        if (!nothingSelected) {
            // The last position is taken before D9.q_2.h0 runs on the list. The loop then reads
            // entries from that position down to 0; with two entries, for example, it reads
            // position 1 and then position 0.
            int index = ((List)selected.element).size() - 1;
            D9.q_2.h0((List)selected.element);
            // Remove the selected items starting with the last one
            if (-1 < index) {
                do {
                    ExoPlayer exoPlayer = this.playerHolder.service.l();
                    int mediaIndex = ((Number)((List)selected.element).get(index)).intValue();
                    ((B2.b_2)exoPlayer).w0(mediaIndex);
                    if (index == 0) break;
                    --index;
                } while (true);
            }
            ((List)this.selectedIndices.element).clear();
            ((List)this.pendingIndices.element).clear();
            MutableState mutableState = this.isSelecting;
            Boolean selecting = Boolean.FALSE;
            mutableState.setValue(selecting);
        } else {
            // With no selection, nothing is cleared and isSelecting keeps its value; only isEmpty
            // becomes true.
            MutableState mutableState = this.isEmpty;
            Boolean empty = Boolean.TRUE;
            mutableState.setValue(empty);
        }
        return Unit.INSTANCE;
    }
}
