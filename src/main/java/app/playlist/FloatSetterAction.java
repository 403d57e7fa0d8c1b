/*
 * Writes a fixed float, chosen by the constructor, into a MutableState each time it is invoked;
 * the kind does not change what invoke does. For example, the one-argument constructor stores
 * 10.0f, so every call sets the state to 10.0f.
 */
package app.playlist;

import functions.Action;
import kotlin.Unit;
import runtime.MutableState;

public final class FloatSetterAction implements Action, P9.a_2 {
    public final int $kind;
    public final float $value;
    public final MutableState $this_asFloat;

    /**
     * Stores 5.0f with the given kind.
     */
    public FloatSetterAction(int i, MutableState mutableState) {
        this.$kind = i;
        this.$value = 5.0f;
        this.$this_asFloat = mutableState;
    }

    /**
     * Stores 0.0f; the int becomes the kind.
     */
    public FloatSetterAction(MutableState mutableState, int i, boolean z) {
        this.$kind = i;
        this.$value = 0.0f;
        this.$this_asFloat = mutableState;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                // setValue receives the boxed Float, and calling again simply writes the same
                // value once more.
                this.$this_asFloat.setValue(Float.valueOf(this.$value));
                return Unit.INSTANCE;
            case 1:
                this.$this_asFloat.setValue(Float.valueOf(this.$value));
                return Unit.INSTANCE;
            case 2:
                this.$this_asFloat.setValue(Float.valueOf(this.$value));
                return Unit.INSTANCE;
            case 3:
                this.$this_asFloat.setValue(Float.valueOf(this.$value));
                return Unit.INSTANCE;
            default:
                this.$this_asFloat.setValue(Float.valueOf(this.$value));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixed to kind 3 and 10.0f.
     */
    public FloatSetterAction(MutableState mutableState) {
        this.$kind = 3;
        this.$value = 10.0f;
        this.$this_asFloat = mutableState;
    }

    /** The one-argument form for a state under its a0.X_2 name (the theme settings' sliders). */
    public FloatSetterAction(a0.X_2 mutableState) { this((MutableState) mutableState); }

    /** The three-argument form for a state under its a0.X_2 name. */
    public FloatSetterAction(a0.X_2 mutableState, int i, boolean z) { this((MutableState) mutableState, i, z); }
}
