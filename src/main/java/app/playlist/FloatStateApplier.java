/*
 * Converts two state values to Float, passes them to two consumers and then runs a follow-up
 * action, returning C9.C_2.a once done. Each call to b() does the three steps in the same order,
 * for every variant.
 */
package app.playlist;

public final class FloatStateApplier implements P9.a_2 {
    public final int variant;
    public final P9.c_2 firstConsumer;
    public final P9.c_2 secondConsumer;
    public final P9.a_2 onApplied;
    public final a0.X_2 firstState;
    public final a0.X_2 secondState;

    public FloatStateApplier(P9.c_2 firstConsumer, P9.c_2 secondConsumer, P9.a_2 onApplied, a0.X_2 firstState, a0.X_2 secondState, int variant) {
        this.variant = variant;
        this.firstConsumer = firstConsumer;
        this.secondConsumer = secondConsumer;
        this.onApplied = onApplied;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Each state value must be a Number, or the cast throws ClassCastException. An
                // Integer 3, for example, reaches firstConsumer as 3.0f, and secondConsumer only
                // receives its value after this call returns.
                this.firstConsumer.a(Float.valueOf(((Number) this.firstState.getValue()).floatValue()));
                this.secondConsumer.a(Float.valueOf(((Number) this.secondState.getValue()).floatValue()));
                this.onApplied.b();
                break;
            default:
                this.firstConsumer.a(Float.valueOf(((Number) this.firstState.getValue()).floatValue()));
                this.secondConsumer.a(Float.valueOf(((Number) this.secondState.getValue()).floatValue()));
                this.onApplied.b();
                break;
        }
        return C9.C_2.a;
    }
}
