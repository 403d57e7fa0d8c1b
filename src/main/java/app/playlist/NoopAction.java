/*
 * Provides shared Action instances whose invoke does nothing but return Unit, whatever the kind;
 * nine named constants are created once when the class is loaded.
 */
package app.playlist;

import functions.Action;
import kotlin.Unit;

public final class NoopAction implements Action {
    public final int $kind;
    /**
     * The constants differ only in their kind number; none of them has a side effect, so using one
     * as a callback leaves all state unchanged.
     */
    public static final NoopAction CANCEL = new NoopAction(1);
    public static final NoopAction CLOSE = new NoopAction(0);
    public static final NoopAction CONFIRM = new NoopAction(2);
    public static final NoopAction DISMISS = new NoopAction(3);
    public static final NoopAction BACK = new NoopAction(4);
    public static final NoopAction SKIP = new NoopAction(5);
    public static final NoopAction RETRY = new NoopAction(6);
    public static final NoopAction REFRESH = new NoopAction(7);
    public static final NoopAction RESET = new NoopAction(8);

    @Override // functions.Action
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Public, so further instances with any kind can be made; they behave like the constants.
     */
    public NoopAction(int i) {
        this.$kind = i;
    }
}
