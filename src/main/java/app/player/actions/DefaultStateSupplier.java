/*
 * Supplies initial values for lazily created state. Each instance is fixed to one kind at
 * construction, and invoke builds that kind's value again on every call. Most kinds return a new
 * state from Composables.mutableStateOf under ComposerEmpty.POLICY, seeded with false, true, null,
 * 0 or an empty string. A few build a SelectionState or ContentState, and the rest return Unit or
 * null.
 */
package app.player.actions;

import kotlin.Unit;

import functions.Action;

import runtime.ComposerEmpty;
import runtime.Composables;

import app.album.ui.SelectionState;

import viewstate.ContentState;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

public final class DefaultStateSupplier implements Action, P9.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negatives included, falls to the default.
     */
    public final int kind;

    public DefaultStateSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // No value is cached. Two calls with the same kind give two independent state objects, so
        // each caller gets its own.
        switch (this.kind) {
            case 0:
                // Cases 0 and 1 only read a static field, which makes the JVM initialise that
                // class if it has not been already, and then return Unit.
                var instance = MediaControls.INSTANCE;
                return unit;
            case 1:
                var values = PlayerService.VALUES;
                return unit;
            case 2:
                return new SelectionState();
            case 3:
                // Kinds 3, 5 and 22 start with a null value, so readers must handle null until a
                // value is written.
                var state = Composables.mutableStateOf(null, ComposerEmpty.POLICY);
                return state;
            case 4:
                var state2 = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.POLICY);
                return state2;
            case 5:
                var state3 = Composables.mutableStateOf(null, ComposerEmpty.POLICY);
                return state3;
            case 6:
                var state4 = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.POLICY);
                return state4;
            case 7:
                return new ContentState();
            case 8:
                var state5 = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.POLICY);
                return state5;
            case 9:
                var state6 = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.POLICY);
                return state6;
            case 10:
                var state7 = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.POLICY);
                return state7;
            case 11:
                var state8 = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.POLICY);
                return state8;
            case 12:
                var state9 = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.POLICY);
                return state9;
            case 13:
                var state10 = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.POLICY);
                return state10;
            case 14:
                // Kind 14 returns null itself rather than a state holding null.
                return null;
            case 15:
                // Kind 15 is the only flag that starts as true. Every other boolean kind starts as
                // false.
                var state11 = Composables.mutableStateOf(Boolean.TRUE, ComposerEmpty.POLICY);
                return state11;
            case 16:
                var state12 = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.POLICY);
                return state12;
            case 17:
                // Kinds 17 and 18 hold a boxed Integer starting at 0, not a Boolean.
                var state13 = Composables.mutableStateOf(0, ComposerEmpty.POLICY);
                return state13;
            case 18:
                var state14 = Composables.mutableStateOf(0, ComposerEmpty.POLICY);
                return state14;
            case 19:
                return unit;
            case 20:
                var state15 = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.POLICY);
                return state15;
            case 21:
                return unit;
            case 22:
                var state16 = Composables.mutableStateOf(null, ComposerEmpty.POLICY);
                return state16;
            case 23:
                var state17 = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.POLICY);
                return state17;
            case 24:
                var state18 = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.POLICY);
                return state18;
            case 25:
                var state19 = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.POLICY);
                return state19;
            case 26:
                var state20 = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.POLICY);
                return state20;
            case 27:
                // Kind 27 holds a String that starts empty.
                var state21 = Composables.mutableStateOf("", ComposerEmpty.POLICY);
                return state21;
            case 28:
                var state22 = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.POLICY);
                return state22;
            default:
                // Any kind without its own case, such as 29 or -1, gets a fresh false state, the
                // same as most flag kinds.
                var state23 = Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.POLICY);
                return state23;
        }
    }
}
