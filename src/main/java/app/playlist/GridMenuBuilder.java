/*
 * Fills a lazy-grid menu for one item: invoked with a LazyGridScope receiver, it adds
 * GridMenu.GridMenuItem entries in a fixed order, each keyed twice by $item.key. Which entries
 * appear depends on which optional callbacks are non-null, on the boolean in $stateFlag, and on
 * values read from the state fields at call time. Most clicks are built from $dismiss paired with
 * the chosen callback. A few clicks toggle one of the states instead, and the move and delete
 * entries use their callbacks without $dismiss.
 */
package app.playlist;

import app.clock.ui.ToggleStateAction;
import app.login.flow.MediaItemMapper;
import app.player.actions.NullableAction;
import kotlin.jvm.internal.Intrinsics;
import config.ViewConfiguration2;
import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import grid.LazyGridScope;
import java.util.List;
import app.playlist.menu.TrackItem;
import runtime.MutableState;
import runtime.State;
import theme.ThemeAccess;

public final class GridMenuBuilder implements Function1, app.function.Function1 {
    /**
     * Passed into every ChainedClickAction and InvokeThenCallback built here.
     */
    public final Action $dismiss;
    public final MutableState $durationState;
    public final MutableState $labelState;
    /**
     * Holds a List of TrackItem or null; one album entry is added per element.
     */
    public final MutableState $tracksState;
    /**
     * Only its key is used, passed twice to every entry.
     */
    public final ViewConfiguration2 $item;
    public final Function1 $onAlbumSelect;
    public final Action $onClick;
    public final Action $onLongClick;
    public final Action $onMove;
    public final Action $onPlayNext;
    public final Function1 $onTrackSelect;
    public final ComposableFunction2 $onSelect;
    /**
     * Holds a Long or null; a non-null value is formatted by MediaItemMapper.formatSize.
     */
    public final State $sizeState;
    public final State $stateFlag;
    /**
     * Holds a TrackItem or null; the track entry needs it non-null.
     */
    public final MutableState $trackState;
    public final Action $onAdd;
    public final Action $onRemove;
    public final Action $onShare;
    public final Action $onDelete;
    public final Action $onRename;
    public final MutableState $countState;
    public final MutableState $selectState;

    /**
     * Parameters map to fields by position, not by name: mutableState is $countState,
     * mutableState2 is $labelState, action10 is $dismiss and state2 is $sizeState. mutableState3
     * to mutableState6 are $durationState, $selectState, $trackState and $tracksState.
     */
    public GridMenuBuilder(ViewConfiguration2 viewConfiguration2, Action action, Action action2, Action action3, Action action4, Action action5, ComposableFunction2 composableFunction2, Function1 function1, Function1 function12, Action action6, Action action7, Action action8, Action action9, State state, MutableState mutableState, MutableState mutableState2, Action action10, MutableState state2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.$item = viewConfiguration2;
        this.$onClick = action;
        this.$onLongClick = action2;
        this.$onAdd = action3;
        this.$onRemove = action4;
        this.$onMove = action5;
        this.$onSelect = composableFunction2;
        this.$onTrackSelect = function1;
        this.$onAlbumSelect = function12;
        this.$onShare = action6;
        this.$onPlayNext = action7;
        this.$onDelete = action8;
        this.$onRename = action9;
        this.$stateFlag = state;
        this.$countState = mutableState;
        this.$labelState = mutableState2;
        this.$dismiss = action10;
        this.$sizeState = state2;
        this.$durationState = mutableState3;
        this.$selectState = mutableState4;
        this.$trackState = mutableState5;
        this.$tracksState = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyGridScope LazyColumnGroup = (LazyGridScope) obj;
        // Throws if the receiver is null, before any state is read.
        Intrinsics.checkNotNullParameter(LazyColumnGroup, "$this$GridMenu");
        State stateFlag = this.$stateFlag;
        boolean isSet = ThemeAccess.isSet(stateFlag);
        ViewConfiguration2 viewConfiguration2 = this.$item;
        // The first entry depends on ThemeAccess.isSet rather than on reading $stateFlag directly.
        // It also needs a positive count, so a count of 0 or less hides it.
        if (!isSet && ((Number) this.$countState.getValue()).intValue() > 0) {
            GridMenu.GridMenuItem(LazyColumnGroup, viewConfiguration2.key, viewConfiguration2.key, 2131231357, 2131887179, null, new ToggleStateAction(28, this.$labelState), 97);
        }
        // The later entries read the boolean from $stateFlag; when it is true, the click, track,
        // album and rename entries are left out.
        boolean booleanValue = ((Boolean) stateFlag.getValue()).booleanValue();
        Action action = this.$dismiss;
        if (!booleanValue) {
            Action action2 = this.$onClick;
            if (action2 != null) {
                GridMenu.GridMenuItem(LazyColumnGroup, viewConfiguration2.key, viewConfiguration2.key, 2131231315, 2131887100, null, new ChainedClickAction(action, action2, 16), 97);
            }
        }
        Action action3 = this.$onLongClick;
        if (action3 != null) {
            GridMenu.GridMenuItem(LazyColumnGroup, viewConfiguration2.key, viewConfiguration2.key, 2131231305, 2131886931, null, new ChainedClickAction(action, action3, 17), 97);
        }
        Action action4 = this.$onAdd;
        if (action4 != null) {
            GridMenu.GridMenuItem(LazyColumnGroup, viewConfiguration2.key, viewConfiguration2.key, 2131230948, 2131886371, null, new ChainedClickAction(action, action4, 18), 97);
        }
        Action action5 = this.$onRemove;
        if (action5 != null) {
            GridMenu.GridMenuItem(LazyColumnGroup, viewConfiguration2.key, viewConfiguration2.key, 2131230949, 2131886377, null, new ChainedClickAction(action, action5, 19), 97);
        }
        Long l = (Long) this.$sizeState.getValue();
        String formatSize = l != null ? MediaItemMapper.formatSize(l.longValue()) : "";
        // This entry is always added; a null size gives an empty subtitle instead of a formatted
        // one. Entries that carry a subtitle pass 65 as the last argument, where the others pass
        // 97.
        GridMenu.GridMenuItem(LazyColumnGroup, viewConfiguration2.key, viewConfiguration2.key, 2131231332, 2131887065, formatSize, new ToggleStateAction(22, this.$durationState), 65);
        Action action6 = this.$onMove;
        if (action6 != null) {
            // The move callback is cast to Function0 and used directly, so choosing it does not go
            // through $dismiss.
            GridMenu.GridMenuItem(LazyColumnGroup, viewConfiguration2.key, viewConfiguration2.key, 2131231075, 2131886132, null, (kotlin.jvm.functions.Function0) action6, 97);
        }
        ComposableFunction2 composableFunction2 = this.$onSelect;
        if (composableFunction2 != null) {
            // $onSelect only decides whether the entry appears; clicking it toggles $selectState
            // rather than calling $onSelect.
            ToggleStateAction toggleStateAction = new ToggleStateAction(23, this.$selectState);
            GridMenu.GridMenuItem(LazyColumnGroup, viewConfiguration2.key, viewConfiguration2.key, 2131230848, 2131886133, null, toggleStateAction, 97);
        }
        if (!((Boolean) stateFlag.getValue()).booleanValue()) {
            Function1 function1 = this.$onTrackSelect;
            if (function1 != null) {
                // The entry needs a current TrackItem; its id is handed to $onTrackSelect together
                // with $dismiss.
                TrackItem trackItem = (TrackItem) this.$trackState.getValue();
                if (trackItem != null) {
                    InvokeThenCallback action7 = new InvokeThenCallback(action, function1, trackItem.id, 0);
                    GridMenu.GridMenuItem(LazyColumnGroup, viewConfiguration2.key, viewConfiguration2.key, 2131230855, 2131886508, null, action7, 97);
                }
            }
        }
        if (!((Boolean) stateFlag.getValue()).booleanValue()) {
            Function1 function13 = this.$onAlbumSelect;
            if (function13 != null) {
                List list = (List) this.$tracksState.getValue();
                if (list != null) {
                    // Adds one entry per track, in list order, each with the track's subtitle or
                    // an empty string; an empty list adds nothing.
                    for (TrackItem trackItem2 : (Iterable<TrackItem>) list) {
                        String str = trackItem2.id;
                        String str2 = trackItem2.subtitle;
                        if (str2 == null) {
                            str2 = "";
                        }
                        GridMenu.GridMenuItem(LazyColumnGroup, viewConfiguration2.key, viewConfiguration2.key, 2131230871, 2131886787, str2, new InvokeThenCallback(action, function13, str, 1), 65);
                    }
                }
            }
        }
        Action action8 = this.$onShare;
        if (action8 != null) {
            GridMenu.GridMenuItem(LazyColumnGroup, viewConfiguration2.key, viewConfiguration2.key, 2131231362, 2131886977, null, new ChainedClickAction(action, action8, 20), 97);
        }
        Action action9 = this.$onPlayNext;
        if (action9 != null) {
            GridMenu.GridMenuItem(LazyColumnGroup, viewConfiguration2.key, viewConfiguration2.key, 2131231362, 2131886976, null, new ChainedClickAction(action, action9, 21), 97);
        }
        Action action10 = this.$onDelete;
        if (action10 != null) {
            // Delete is wrapped in NullableAction instead of being paired with $dismiss.
            GridMenu.GridMenuItem(LazyColumnGroup, viewConfiguration2.key, viewConfiguration2.key, 2131231362, 2131886313, null, new NullableAction(6, action10), 97);
        }
        if (!((Boolean) stateFlag.getValue()).booleanValue()) {
            Action action11 = this.$onRename;
            if (action11 != null) {
                // Rename comes last and, like the click entry, is hidden while $stateFlag holds
                // true.
                GridMenu.GridMenuItem(LazyColumnGroup, viewConfiguration2.key, viewConfiguration2.key, 2131231362, 2131886515, null, new ChainedClickAction(action, action11, 15), 97);
            }
        }
        // Returns Unit; the entries are added only through the calls on the receiver.
        return Unit.INSTANCE;
    }
}
