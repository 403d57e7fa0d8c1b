/*
 * Callback that takes a cache entry and a Float and writes into one MutableState fixed at
 * construction, with the constant kind choosing the behaviour. Every kind except 5 stores the
 * Float as the state's new value. Kind 5 only sets a boolean state to true when the value is
 * negative, and nothing here ever resets it.
 */
package app.lyrics;

import app.cache.CacheEntry;
import common.DpMath;
import functions.ComposableFunction2;
import kotlin.Unit;
import runtime.MutableState;

public final class FloatStateSetter implements ComposableFunction2 {
    /**
     * Fixed per instance; any value other than 0 through 5 falls to the default branch, which
     * behaves like kinds 0 to 4.
     */
    public final int kind;
    public final MutableState state;

    public FloatStateSetter(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object entry, Object value) {
        int i = this.kind;
        CacheEntry cacheEntry = (CacheEntry) entry;
        Float f = (Float) value;
        switch (i) {
            case 0:
                f.floatValue();
                this.state.setValue(f);
                return Unit.INSTANCE;
            case 1:
                f.floatValue();
                this.state.setValue(f);
                return Unit.INSTANCE;
            case 2:
                f.floatValue();
                this.state.setValue(f);
                return Unit.INSTANCE;
            case 3:
                f.floatValue();
                this.state.setValue(f);
                return Unit.INSTANCE;
            case 4:
                f.floatValue();
                this.state.setValue(f);
                return Unit.INSTANCE;
            case 5:
                // For example -0.5 sets the flag, while 0.0 and 3.0 leave the state as it was, so
                // once set it stays true.
                if (f.floatValue() < 0.0f) {
                    DpMath.setBooleanState(this.state, true);
                }
                return Unit.INSTANCE;
            default:
                f.floatValue();
                this.state.setValue(f);
                return Unit.INSTANCE;
        }
    }
}
