/*
 * Wraps one Action so it can be handed on as another Action, with kind choosing whether a null
 * wrapped action is allowed. Every kind calls the wrapped action at most once and returns Unit.
 */
package app.player.actions;

import functions.Action;
import kotlin.Unit;

public final class NullableAction implements Action {
    public final int kind;
    public final Action action;

    public NullableAction(int i, Action action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2, 4, 9 and 10 check the wrapped action for null and do nothing when it is
        // absent. Every other kind, including values outside 0 to 22, calls it directly and so
        // throws NullPointerException if it is null.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                Action action = this.action;
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 2:
                Action action2 = this.action;
                if (action2 != null) {
                    action2.invoke();
                    break;
                }
                break;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                Action action3 = this.action;
                if (action3 != null) {
                    action3.invoke();
                    break;
                }
                break;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                Action action4 = this.action;
                if (action4 != null) {
                    action4.invoke();
                    break;
                }
                break;
            case 10:
                Action action5 = this.action;
                if (action5 != null) {
                    action5.invoke();
                    break;
                }
                break;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
        // The null-checking kinds break out of the switch and return here, whether or not the
        // action ran.
        return Unit.INSTANCE;
    }
}
