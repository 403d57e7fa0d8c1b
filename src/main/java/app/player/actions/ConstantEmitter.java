/*
 * Turns a fixed constant into a no-argument action: invoke passes the value chosen by caseIndex to
 * the sink and returns Unit. The values are three screens, false, the numbers 0 to 2, a new
 * b1.A_2, or null.
 */
package app.player.actions;

import app.screen.Screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ConstantEmitter implements Function0, P9.a_2 {
    public final int caseIndex;
    /**
     * Receives exactly one value per invoke; what it does with that value is up to the function
     * supplied.
     */
    public final Function1 sink;

    public ConstantEmitter(int caseIndexArg, Function1 sinkArg) {
        this.caseIndex = caseIndexArg;
        this.sink = sinkArg;
    }

    @Override
    public final Object invoke() {
        // Cases 6 to 8, 9 to 11, 13 to 15 and 16 to 18 each pass 0, 1 and 2 in turn, and cases 3
        // to 5 all pass false, so different case numbers can give the same effect; any number from
        // 19 up, or below 0, passes null.
        switch (this.caseIndex) {
            case 0:
                this.sink.invoke(Screen.history);
                return Unit.INSTANCE;
            case 1:
                this.sink.invoke(Screen.statistics);
                return Unit.INSTANCE;
            case 2:
                this.sink.invoke(Screen.settings);
                return Unit.INSTANCE;
            case 3:
                this.sink.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.sink.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.sink.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.sink.invoke(0);
                return Unit.INSTANCE;
            case 7:
                this.sink.invoke(1);
                return Unit.INSTANCE;
            case 8:
                this.sink.invoke(2);
                return Unit.INSTANCE;
            case 9:
                this.sink.invoke(0);
                return Unit.INSTANCE;
            case 10:
                this.sink.invoke(1);
                return Unit.INSTANCE;
            case 11:
                this.sink.invoke(2);
                return Unit.INSTANCE;
            case 12:
                // A new b1.A_2 is made on every call, so the sink never receives the same instance
                // twice.
                this.sink.invoke(new b1.A_2(6, 0L, ""));
                return Unit.INSTANCE;
            case 13:
                this.sink.invoke(0);
                return Unit.INSTANCE;
            case 14:
                this.sink.invoke(1);
                return Unit.INSTANCE;
            case 15:
                this.sink.invoke(2);
                return Unit.INSTANCE;
            case 16:
                this.sink.invoke(0);
                return Unit.INSTANCE;
            case 17:
                this.sink.invoke(1);
                return Unit.INSTANCE;
            case 18:
                this.sink.invoke(2);
                return Unit.INSTANCE;
            default:
                this.sink.invoke((Object) null);
                return Unit.INSTANCE;
        }
    }
}
