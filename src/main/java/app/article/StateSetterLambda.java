/*
 * Adapts many value-change callbacks to writes into one MutableState, with kind choosing how the
 * incoming value is converted. Text kinds require a non-null String and store it unchanged, float
 * kinds store the number as a Float, two kinds scale a fraction to an integer, and one rebuilds a
 * ValueTuple with a new first component. Each branch returns Unit, and the state is read back only
 * where the ValueTuple is rebuilt.
 */
package app.article;

import core.ValueTuple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class StateSetterLambda implements Function1, P9.c_2 {
    /**
     * Selects the conversion in invoke; a value matching no explicit case is handled as text.
     */
    public final int kind;
    /**
     * The single state every branch writes; the caller decides what type it must hold for the
     * chosen kind.
     */
    public final MutableState state;

    /**
     * Binds a kind to a state without validating either, so a mismatched pair fails only when
     * invoke casts.
     */
    public StateSetterLambda(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // The null check throws before any write, so a null never reaches the state in the
                // text branches.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                // Any Number is accepted and narrowed to float, so Integer or Double inputs work
                // as well.
                float floatValue = ((Number) obj).floatValue();
                MutableState mutableState = this.state;
                // Only the first component changes; right and beyondBoundsInfo are copied from the
                // current value, which must already be a ValueTuple or the cast throws.
                mutableState.setValue(new ValueTuple(Float.valueOf(floatValue), ((ValueTuple) mutableState.getValue()).right, ((ValueTuple) mutableState.getValue()).beyondBoundsInfo));
                return Unit.INSTANCE;
            case 4:
                float floatValue2 = ((Number) obj).floatValue();
                // Stores a boxed Float, so readers of this state get Float whatever Number type
                // came in.
                this.state.setValue(Float.valueOf(floatValue2));
                return Unit.INSTANCE;
            // Kinds 4 to 8 behave identically, each storing the raw float.
            case 5:
                float floatValue3 = ((Number) obj).floatValue();
                this.state.setValue(Float.valueOf(floatValue3));
                return Unit.INSTANCE;
            case 6:
                float floatValue4 = ((Number) obj).floatValue();
                this.state.setValue(Float.valueOf(floatValue4));
                return Unit.INSTANCE;
            case 7:
                float floatValue5 = ((Number) obj).floatValue();
                this.state.setValue(Float.valueOf(floatValue5));
                return Unit.INSTANCE;
            case 8:
                float floatValue6 = ((Number) obj).floatValue();
                this.state.setValue(Float.valueOf(floatValue6));
                return Unit.INSTANCE;
            case 9:
                // As in kinds 0 to 2, an empty string passes the null check and is stored as is.
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 10:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 11:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 12:
                float floatValue7 = ((Number) obj).floatValue();
                // Scales and truncates toward zero: 0.5 gives 60, 0.999 gives 119 because 119.88
                // drops its fraction, and -0.5 gives -60.
                int i = (int) (floatValue7 * 120);
                // The state receives an Integer here, unlike the float kinds.
                this.state.setValue(Integer.valueOf(i));
                return Unit.INSTANCE;
            case 13:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 14:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 15:
                float floatValue8 = ((Number) obj).floatValue();
                // Same scaling as kind 12, so 0.25 gives 30; NaN gives 0 and results past the int
                // range clamp to its bounds under Java's float-to-int rules.
                int i2 = (int) (floatValue8 * 120);
                this.state.setValue(Integer.valueOf(i2));
                return Unit.INSTANCE;
            // Kinds 16 to 28 repeat the check-then-store step of kind 0, with no trimming or
            // validation of content.
            case 16:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 17:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 18:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 19:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return Unit.INSTANCE;
            case 20:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                return Unit.INSTANCE;
            case 21:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                return Unit.INSTANCE;
            case 22:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                this.state.setValue(str15);
                return Unit.INSTANCE;
            case 23:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                this.state.setValue(str16);
                return Unit.INSTANCE;
            case 24:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                this.state.setValue(str17);
                return Unit.INSTANCE;
            case 25:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                this.state.setValue(str18);
                return Unit.INSTANCE;
            case 26:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                this.state.setValue(str19);
                return Unit.INSTANCE;
            case 27:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                this.state.setValue(str20);
                return Unit.INSTANCE;
            case 28:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                this.state.setValue(str21);
                return Unit.INSTANCE;
            // Kind 29 and any other unlisted kind land here and store the text as given.
            default:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                this.state.setValue(str22);
                return Unit.INSTANCE;
        }
    }

    /** The same setter for a state under its a0.X_2 name (the theme settings' colour and slider setters). */
    public StateSetterLambda(int i, a0.X_2 mutableState) { this(i, (MutableState) mutableState); }
}
