/*
 * A parameterless callback whose kind picks one of four actions over loosely typed owner, target
 * and state slots. Each slot is cast to the type its kind expects only when invoked. So a mismatch
 * between the constructor arguments and the kind shows up only as a ClassCastException at call
 * time.
 */
package app.lyrics;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;

import app.album.ui.SelectionState;
import app.data.dao.AnalyticsHolder;
import app.lists.ListScrollState;
import app.playback.PlayerBinder;
import app.player.ui.ComposeContentLambda;
import app.search.EntryResult;
import app.settings.ScreenOption;
import app.tasks.MediaCompareAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements P9.a_2 {
    public final MutableState state;
    public final Object stateA;
    public final Object stateB;
    public final Object owner;
    public final Object target;
    /**
     * Kinds 0, 1 and 2 have their own case; any other value runs the entry-result path after the
     * switch.
     */
    public final int kind;

    /**
     * This constructor always sets kind 2. The slots are filled the way that case reads them:
     * owner is the SelectionState, target the feedback, stateA the list scroll state and stateB
     * the media item.
     */
    public StateUpdateAction(SelectionState selectionState, C0.a_2 feedback, ListScrollState listScrollState, MediaItem mediaItem, MutableState mutableState) {
        this.kind = 2;
        this.owner = selectionState;
        this.target = feedback;
        this.stateA = listScrollState;
        this.stateB = mediaItem;
        this.state = mutableState;
    }

    public StateUpdateAction(Object owner, Object target, MutableState state, MutableState stateA, MutableState stateB, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.state = state;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object owner = this.owner;
        Object target = this.target;
        MutableState mutableState = this.state;
        Object first = this.stateA;
        Object second = this.stateB;
        switch (kind) {
            case 1: {
                // Reads the current item from the player behind the binder, then submits to
                // AnalyticsHolder a MediaCompareAction built from the target item, that item, the
                // state and code 18.
                MediaItem currentItem = ((B2.b_2)((PlayerBinder)owner).service.l()).d0();
                MediaItem mediaItem = (MediaItem)target;
                MediaCompareAction compareAction = new MediaCompareAction(mediaItem, currentItem, mutableState, 18);
                AnalyticsHolder.submit(compareAction);
                // stateB is flipped only while stateA is true; for example, stateA true and stateB
                // false leaves stateB true.
                if (((Boolean)((MutableState)first).getValue()).booleanValue()) {
                    MutableState toggleState = (MutableState)second;
                    toggleState.setValue(!((Boolean)toggleState.getValue()).booleanValue());
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MediaItem mediaItem = (MediaItem)second;
                ListScrollState listScrollState = (ListScrollState)first;
                SelectionState screenState = (SelectionState)owner;
                // The scroll state and the state are cast to the types ComposeContentLambda takes,
                // which throws if they are other implementations.
                ComposeContentLambda composeContentLambda = new ComposeContentLambda((scroll.ListScrollState) listScrollState, screenState, mediaItem, (runtime.MutableState) mutableState, 6);
                screenState.showContent(new i0.a_2(composeContentLambda, true, -1846278831));
                ((C0.b_2)(C0.a_2)target).a(0);
                return Unit.INSTANCE;
            }
            case 0: {
                ((SelectionState)owner).setVisible(false);
                mutableState.setValue((ScreenOption)target);
                DialogStates.updateOpen((MutableState<Boolean>)first, false);
                DialogStates.updateShown((MutableState<Boolean>)second, true);
                return Unit.INSTANCE;
            }
            default: {
            }
        }
        ((SelectionState)owner).setVisible(false);
        EntryResult entry = (EntryResult)target;
        String string = entry.detail.value;
        mutableState.setValue(string);
        String label = entry.label;
        ((MutableState)first).setValue(label);
        Boolean flag = Boolean.FALSE;
        ((MutableState)second).setValue(flag);
        return Unit.INSTANCE;
    }
}
