/*
 * Turns horizontal drag deltas into whole-step changes. Each delta is scaled by (maxValue −
 * minValue) over the upper 32 bits of pointerScope.size and added to a shared FloatRef. Once the
 * running total leaves the range −1..1, its whole part is passed to onStep and only the fractional
 * remainder is kept. Both variants behave the same, and minValue is fixed at 0.
 */
package app.album.ui;

import app.cache.PointerChange;
import app.cache.PointerScope;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.FloatRef;

public final class DragDeltaHandler implements ComposableFunction2 {
    public final int variant;
    public final FloatRef accumulated;
    public final PointerScope pointerScope;
    public final long maxValue;
    public final long minValue;
    public final Function1 onStep;

    /** The Kotlin callers' form: their lambda, and the scope under its interface name (the one scope object is a PointerScope). */
    public DragDeltaHandler(FloatRef floatRef, app.cache.CacheScope scope, long j, kotlin.jvm.functions.Function1 onStep, int i) {
        this(floatRef, (PointerScope) scope, j, step(onStep), i);
    }

    private static Function1 step(kotlin.jvm.functions.Function1 onStep) {
        return value -> onStep.invoke((Long) value);
    }

    public DragDeltaHandler(FloatRef floatRef, PointerScope pointerScope, long j, Function1 function1, int i) {
        this.variant = i;
        this.accumulated = floatRef;
        this.pointerScope = pointerScope;
        this.maxValue = j;
        this.minValue = 0L;
        this.onStep = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        PointerChange change = (PointerChange) obj;
        float floatValue = (Float) obj2;
        switch (i) {
            case 0: {
                // Adds the drag as a fraction of the width and emits whole steps once they build up
                FloatRef accumulated = this.accumulated;
                float previous = accumulated.element;
                // Example: a delta of 30 with size bits of 300 and max 10 adds 1.0. With 0.2 left
                // over from earlier, the total becomes 1.2.
                float total = floatValue / (int) (this.pointerScope.size >> 32) * (this.maxValue - this.minValue) + previous;
                accumulated.element = total;
                // A total of exactly 1 or −1 still waits; only a total beyond that range fires a
                // step, so 1.2 emits 1.
                if (!(-1.0f <= total) || !(total <= 1.0f)) {
                    Long steps = (long) total;
                    this.onStep.invoke(steps);
                    float current = accumulated.element;
                    // The long cast truncates toward zero, so the remainder keeps the total's
                    // sign. A total of 1.2 leaves about 0.2, while −1.5 emits −1 and leaves −0.5.
                    accumulated.element = current - (long) current;
                }
                return Unit.INSTANCE;
            }
            default: {
                FloatRef accumulated2 = this.accumulated;
                float previous2 = accumulated2.element;
                float total2 = floatValue / (int) (this.pointerScope.size >> 32) * (this.maxValue - this.minValue) + previous2;
                accumulated2.element = total2;
                if (!(-1.0f <= total2) || !(total2 <= 1.0f)) {
                    Long steps2 = (long) total2;
                    this.onStep.invoke(steps2);
                    float current2 = accumulated2.element;
                    accumulated2.element = current2 - (long) current2;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
