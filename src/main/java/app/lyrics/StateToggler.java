/*
 * Performs one action on the captured MutableState each time b() is called, chosen by kind. Most
 * kinds write a constant true or false, and some flip the current boolean. Two kinds advance a
 * PlayerState through AppUtilsKt.nextRepeatState, while kinds 27 and 28 only read the value and
 * return it as a Float; the writing kinds return C9.C_2.a. The state must hold a value of the type
 * its kind expects.
 */
package app.lyrics;

import app.routing.AppUtilsKt;
import app.player.PlayerState;
import app.login.flow.SettingsScreenKt;

/**
 * Multi-kind action on a MutableState: sets or flips a boolean, advances a PlayerState,
 * or reads a number as a float.
 */
public final class StateToggler implements P9.a_2 {

    public final a0.X_2 state;
    /**
     * Kinds 0 to 28 have cases; any other value writes true, as the default branch does.
     */
    public final int kind;

    public StateToggler(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 6, 8, 9, 12, 18, 20, 21, 25 and 26 write false. Kinds 5, 11, 14, 15,
                // 17, 19, 22, 23, 24 and the default write true.
                this.state.setValue(false);
                return C9.C_2.a;
            case 1:
                this.state.setValue(false);
                return C9.C_2.a;
            case 2:
                // Kinds 2, 3, 10 and 13 read the value and then write its opposite. The value must
                // be a non-null Boolean, otherwise the cast or the unboxing throws.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return C9.C_2.a;
            case 3:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return C9.C_2.a;
            case 4:
                // Kinds 4 and 7 store the result of nextRepeatState, so the value must be a
                // PlayerState.
                this.state.setValue(AppUtilsKt.nextRepeatState((PlayerState) this.state.getValue()));
                return C9.C_2.a;
            case 5:
                this.state.setValue(true);
                return C9.C_2.a;
            case 6:
                this.state.setValue(false);
                return C9.C_2.a;
            case 7:
                this.state.setValue(AppUtilsKt.nextRepeatState((PlayerState) this.state.getValue()));
                return C9.C_2.a;
            case 8:
                this.state.setValue(false);
                return C9.C_2.a;
            case 9:
                this.state.setValue(false);
                return C9.C_2.a;
            case 10:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return C9.C_2.a;
            case 11:
                this.state.setValue(true);
                return C9.C_2.a;
            case 12:
                this.state.setValue(false);
                return C9.C_2.a;
            case 13:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return C9.C_2.a;
            case 14:
                this.state.setValue(true);
                return C9.C_2.a;
            case 15:
                this.state.setValue(true);
                return C9.C_2.a;
            case 16:
                // Kind 16 writes false through SettingsScreenKt.setBooleanState instead of calling
                // setValue directly.
                SettingsScreenKt.setBooleanState(this.state, false);
                return C9.C_2.a;
            case 17:
                this.state.setValue(true);
                return C9.C_2.a;
            case 18:
                this.state.setValue(false);
                return C9.C_2.a;
            case 19:
                this.state.setValue(true);
                return C9.C_2.a;
            case 20:
                this.state.setValue(false);
                return C9.C_2.a;
            case 21:
                this.state.setValue(false);
                return C9.C_2.a;
            case 22:
                this.state.setValue(true);
                return C9.C_2.a;
            case 23:
                this.state.setValue(true);
                return C9.C_2.a;
            case 24:
                this.state.setValue(true);
                return C9.C_2.a;
            case 25:
                this.state.setValue(false);
                return C9.C_2.a;
            case 26:
                this.state.setValue(false);
                return C9.C_2.a;
            case 27:
                // The value is truncated to a long before dividing, so 2500 gives 2.5 and 1234.9
                // gives 1.234; nothing is written.
                return Float.valueOf(((Number) this.state.getValue()).longValue() / 1000.0f);
            case 28:
                // Kind 28 returns the number as a float without scaling and writes nothing.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            default:
                this.state.setValue(true);
                return C9.C_2.a;
        }
    }
}
