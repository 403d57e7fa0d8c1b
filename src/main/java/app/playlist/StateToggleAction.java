/*
 * Applies one fixed change to a single state holder, chosen by kind. The changes are: set true or
 * false, flip a Boolean, clear to an empty string, step a count up or down through the
 * ThemeAccess, Counters or DpMath helpers, clear a flag through those helpers, trim a path string
 * to end in one slash, or add every track in a list state to the player queue. The state's value
 * must have the type the chosen kind expects, since the branches cast it. Every kind returns Unit.
 */
package app.playlist;

import app.data.dao.AppServices;
import app.data.model.TrackItem;
import app.music.ui.DispatcherHolder;
import app.text.Strings;
import app.ui.runtime.MutableState;
import app.ui.theme.ThemeAccess;
import app.ui.util.DpMath;
import app.work.ActionScheduler;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0, P9.a_2 {
    public final int kind;
    public final MutableState state;

    public StateToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue("");
                return unit;
            case 2:
                // The count is read through ThemeAccess and written straight back with no lower
                // bound, so 0 becomes -1.
                mutableState.setValue(ThemeAccess.getCount(mutableState) - 1);
                return unit;
            case 3:
                // A null value here throws when it is unboxed for the flip.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 4:
                mutableState.setValue(ThemeAccess.getCount(mutableState) + 1);
                return unit;
            case 5:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                // Kinds 6, 11 and 24 clear a flag through the same helper their neighboring
                // counter kinds use, instead of calling setValue.
                ThemeAccess.setFlag(mutableState, false);
                return unit;
            case 7:
                // Kinds 7 and 9 step the count read through Counters, as kinds 2 and 4 do through
                // ThemeAccess and kinds 20 and 22 through DpMath.
                mutableState.setValue(Counters.getCount(mutableState) - 1);
                return unit;
            case 8:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 9:
                mutableState.setValue(Counters.getCount(mutableState) + 1);
                return unit;
            case 10:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                Counters.setFlag(mutableState, false);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                // Removes the slash from both ends, then appends one. "/music/" and "music" both
                // become "music/", and both "" and "/" become "/".
                mutableState.setValue(Strings.trimEnd(Strings.trimStart((String) mutableState.getValue(), "/"), "/").concat("/"));
                return unit;
            case 19:
                ActionScheduler scheduler = DispatcherHolder.instance;
                // This is the same path trimming as kind 18.
                mutableState.setValue(Strings.trimEnd(Strings.trimStart((String) mutableState.getValue(), "/"), "/").concat("/"));
                return unit;
            case 20:
                mutableState.setValue(DpMath.getCount(mutableState) - 1);
                return unit;
            case 21:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 22:
                mutableState.setValue(DpMath.getCount(mutableState) + 1);
                return unit;
            case 23:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 24:
                DpMath.setFlag(mutableState, false);
                return unit;
            case 25:
                // The state must hold an Iterable of TrackItem. Each element is queued in
                // iteration order, and the state itself is left unchanged.
                Iterator it = ((Iterable) mutableState.getValue()).iterator();
                while (it.hasNext()) {
                    AppServices.playerInstance.addToQueue((TrackItem) it.next());
                }
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // The default covers kind 27 and any unlisted kind, setting the state to true.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
