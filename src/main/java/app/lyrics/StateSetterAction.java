/*
 * One callback class serves many Compose event handlers, each bound to a single MutableState and
 * picked by a selector number. Most selectors cast the incoming value to the expected type and
 * write it into the state. A few derive a value instead, and selectors 2, 3 and 4 return a
 * Modifier rather than Unit. A value of the wrong type fails with ClassCastException at the cast,
 * so the selector given to the constructor must match the type the caller delivers.
 */
package app.lyrics;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.common.DpMath;
import app.model.OptionItem;
import app.music.ui.SortAndFilterAction;
import app.results.NegativeResult;
import app.results.PositiveResult;
import app.settings.SleepTimerOption;
import app.ui.ModifierExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements Function1, P9.c_2 {
    public final MutableState state;
    /**
     * This is fixed at construction; values 0 to 28 have their own case, and any other value takes
     * the Boolean path at the end of invoke.
     */
    public final int selector;

    public StateSetterAction(int selector, MutableState mutableState) {
        this.selector = selector;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        int selector = this.selector;
        MutableState mutableState = this.state;
        switch (selector) {
            // Selectors 0, 1 and 5 store a Float; the floatValue call throws on null, so null
            // never reaches the state.
            case 0: {
                Float floatValue = (Float)value;
                floatValue.floatValue();
                mutableState.setValue(floatValue);
                return Unit.INSTANCE;
            }
            case 1: {
                Float floatValue = (Float)value;
                floatValue.floatValue();
                mutableState.setValue(floatValue);
                return Unit.INSTANCE;
            }
            // Selectors 2 and 3 size the incoming modifier from the SleepTimerOption currently
            // held in the state, passing its getSize result with the constants 4 and 8; the state
            // is read, not written.
            case 2: {
                Modifier modifier = (Modifier)value;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return ModifierExtensions.withSize(modifier, ((SleepTimerOption)mutableState.getValue()).getSize(), 4, 8);
            }
            case 3: {
                Modifier modifier = (Modifier)value;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return ModifierExtensions.withSize(modifier, ((SleepTimerOption)mutableState.getValue()).getSize(), 4, 8);
            }
            // Returns the result of androidx.compose.foundation.a_2.f on the modifier, with a new
            // SortAndFilterAction bound to this same state under code 26; the state itself is only
            // handed on, not written here.
            case 4: {
                Modifier modifier = (Modifier)value;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                return androidx.compose.foundation.a_2.f(modifier, false, null, new SortAndFilterAction(26, mutableState), 7);
            }
            case 5: {
                Float floatValue = (Float)value;
                floatValue.floatValue();
                mutableState.setValue(floatValue);
                return Unit.INSTANCE;
            }
            // Selectors 6 and 8 pass the unboxed flag to DpMath.applyToggle and
            // DpMath.applySwitch, which do the write; a null value throws here during unboxing.
            case 6: {
                boolean enabled = (Boolean)value;
                DpMath.applyToggle(mutableState, enabled);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean enabled = (Boolean)value;
                DpMath.applySwitch(mutableState, enabled);
                return Unit.INSTANCE;
            }
            // Stores an Integer; the intValue call rejects null.
            case 9: {
                Integer number = (Integer)value;
                number.intValue();
                mutableState.setValue(number);
                return Unit.INSTANCE;
            }
            // Selectors 10, 14 and 15 store a String and reject null through the parameter check.
            case 10: {
                String string = (String)value;
                Intrinsics.checkNotNullParameter(string, "it");
                mutableState.setValue(string);
                return Unit.INSTANCE;
            }
            // The event is ignored and the stored Boolean is inverted, so true becomes false and
            // false becomes true; a null in the state throws on unboxing.
            case 11: {
                t0.c_2 event = (t0.c_2)value;
                mutableState.setValue(!((Boolean)mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            // Selectors 12 and 13 use the result only for the non-null check and then set true or
            // false respectively.
            case 12: {
                PositiveResult result = (PositiveResult)value;
                Intrinsics.checkNotNullParameter(result, "it");
                Boolean flag = Boolean.TRUE;
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 13: {
                NegativeResult result = (NegativeResult)value;
                Intrinsics.checkNotNullParameter(result, "it");
                Boolean flag = Boolean.FALSE;
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 14: {
                String string = (String)value;
                Intrinsics.checkNotNullParameter(string, "it");
                mutableState.setValue(string);
                return Unit.INSTANCE;
            }
            case 15: {
                String string = (String)value;
                Intrinsics.checkNotNullParameter(string, "it");
                mutableState.setValue(string);
                return Unit.INSTANCE;
            }
            // The option is stored without a null check, so a null value is written as it is.
            case 16: {
                OptionItem option = (OptionItem)value;
                mutableState.setValue(option);
                return Unit.INSTANCE;
            }
            // Selectors 7 and 17 to 28 all store a Boolean the same way, rejecting null through
            // booleanValue.
            case 17: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 19: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 21: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 22: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 23: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 24: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 26: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 27: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 28: {
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return Unit.INSTANCE;
            }
        }
        // Any selector outside 0 to 28 ends up here and stores a Boolean.
        Boolean flag = (Boolean)value;
        flag.booleanValue();
        mutableState.setValue(flag);
        return Unit.INSTANCE;
    }
}
