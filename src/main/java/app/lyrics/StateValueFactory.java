/*
 * Creates a fresh initial value each time it is invoked, with kind choosing which one. Most kinds
 * return a new mutable state holding false with the NeverEqual policy. Some start at null, one at
 * 0 and one holds a SizedValue, while two kinds return plain objects instead of state. No instance
 * is cached, so every call yields a separate object.
 */
package app.lyrics;

import common.ByteWriteChannelOps;
import functions.Action;
import kotlin.Unit;
import runtime.Composables;
import runtime.ComposerEmpty;
import values.SizedValue;

public final class StateValueFactory implements Action, P9.a_2 {
    /**
     * Fixed at construction; values not listed in the switch take the default branch and get a
     * state holding null.
     */
    public final int kind;

    public StateValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 9, 11 to 13, 15 to 18, 20, 21, 23 and 24 all return a state holding false.
        switch (this.kind) {
            case 0:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 1:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 2:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 3:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 4:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 5:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 6:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 7:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 8:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 9:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            // Kinds 10, 14, 19 and 22 start their state at null, the same as the default branch.
            case 10:
                return Composables.mutableStateOf(null, ComposerEmpty.NeverEqual);
            case 11:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 12:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 13:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 14:
                return Composables.mutableStateOf(null, ComposerEmpty.NeverEqual);
            case 15:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 16:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 17:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 18:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 19:
                return Composables.mutableStateOf(null, ComposerEmpty.NeverEqual);
            case 20:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 21:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 22:
                return Composables.mutableStateOf(null, ComposerEmpty.NeverEqual);
            case 23:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 24:
                return Composables.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
            case 25:
                // The 0 is autoboxed to an Integer, so this state starts holding Integer 0 rather
                // than a Boolean.
                return Composables.mutableStateOf(0, ComposerEmpty.NeverEqual);
            case 26:
                // Holds a SizedValue built from 4, packSize(0, 0) and an empty string.
                return Composables.mutableStateOf(new SizedValue(4, ByteWriteChannelOps.packSize(0, 0), ""), ComposerEmpty.NeverEqual);
            case 27:
                // Returns Unit itself, not a state, so a caller of kind 27 gets no value to
                // observe.
                return Unit.INSTANCE;
            case 28:
                // A new three-element array whose slots are all null.
                return new Object[3];
            default:
                // Any kind below 0 or above 28 ends here.
                return Composables.mutableStateOf(null, ComposerEmpty.NeverEqual);
        }
    }
}
