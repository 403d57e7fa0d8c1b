/*
 * Runs a preceding action and then hands the stored string to a callback, returning C9.C_2.a from
 * b(). The before action always runs first, so whatever it changes is already in place when the
 * callback receives value.
 */
package app.playlist;

public final class InvokeThenCallback implements P9.a_2 {
    public final int variant;
    public final P9.a_2 before;
    public final P9.c_2 callback;
    public final String value;

    /** The same, for callers that hold the action and callback as functions.Action and kotlin.jvm.functions.Function1 (the objects are P9.a_2 and P9.c_2). */
    public InvokeThenCallback(functions.Action before, kotlin.jvm.functions.Function1 callback, String value, int variant) {
        // Both casts throw ClassCastException when the passed objects are not P9.a_2 and P9.c_2,
        // so this overload accepts only objects that also implement those types.
        this((P9.a_2) before, (P9.c_2) callback, value, variant);
    }

    public InvokeThenCallback(P9.a_2 before, P9.c_2 callback, String value, int variant) {
        this.variant = variant;
        this.before = before;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.before.b();
                this.callback.a(this.value);
                break;
            case 1:
                this.before.b();
                this.callback.a(this.value);
                break;
            case 2:
                this.before.b();
                this.callback.a(this.value);
                break;
            default:
                this.before.b();
                this.callback.a(this.value);
                break;
        }
        return C9.C_2.a;
    }
}
