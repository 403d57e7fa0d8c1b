/*
 * Adapts a no-argument callback to a one-argument function. invoke checks the argument's type by
 * casting, then runs the callback and returns Unit. The expected type depends on variant: Offset
 * for 0–3 and 6–9, Long for 4 and 5, and Throwable for any other number.
 */
package app.album.ui;

import functions.Action;
import geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvokeCallbackAction implements Function1 {
    public final Action callback;
    public final int variant;

    /** The Kotlin callers' form: their lambda as the callback. */
    public InvokeCallbackAction(int i, kotlin.jvm.functions.Function0 callback) {
        this(i, new Action() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        });
    }

    /**
     * variant picks the argument type that is accepted. An argument of the wrong type fails with
     * ClassCastException before the callback runs.
     */
    public InvokeCallbackAction(int i, Action action) {
        this.variant = i;
        this.callback = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // A null Offset passes the cast, so the callback still runs for it.
                Offset offset = (Offset) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Offset offset = (Offset) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Offset offset = (Offset) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                Offset offset = (Offset) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 4:
                ((Long) obj).longValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                ((Long) obj).longValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 6: {
                Offset offset = (Offset) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                Offset offset = (Offset) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                Offset offset = (Offset) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                Offset offset = (Offset) obj;
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            default:
                // The callback runs only for a null throwable; a non-null one returns Unit without
                // calling it.
                if (((Throwable) obj) == null) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
