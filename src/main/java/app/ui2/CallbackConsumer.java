/*
 * Adapts a P9.c_2 callback to java.util.function.Consumer by passing each accepted value straight
 * to callback.a.
 */
package app.ui2;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CallbackConsumer implements Consumer {
    public final P9.c_2 callback;
    public final int kind;

    public CallbackConsumer(int kind, P9.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.a(obj);
                return;
            default:
                this.callback.a(obj);
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        int kind = this.kind;
        // Chaining comes from the desugaring library's default andThen, which returns a consumer
        // that runs this one and then the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
