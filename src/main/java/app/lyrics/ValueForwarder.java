/*
 * Reads the state's value at the moment b() runs and hands it to the consumer as a PlayerState;
 * both kinds do the same thing.
 */
package app.lyrics;

import app.player.PlayerState;

/**
 * Forwards a MutableState's current value to a consumer.
 */
public final class ValueForwarder implements P9.a_2 {

    public final P9.c_2 consumer;
    public final a0.X_2 state;
    public final int kind;

    public ValueForwarder(P9.c_2 consumer, a0.X_2 state, int kind) {
        this.kind     = kind;
        this.consumer = consumer;
        this.state    = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // A value of another type throws ClassCastException before the consumer is
                // reached.
                Object value = this.state.getValue();
                this.consumer.a((PlayerState) value);
                return C9.C_2.a;
            default:
                Object value2 = this.state.getValue();
                this.consumer.a((PlayerState) value2);
                return C9.C_2.a;
        }
    }
}
