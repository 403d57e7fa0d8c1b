/*
 * Converts a pointer position into a value in minValue..maxValue and reports it through
 * onValueChange. Each invoke call builds a fresh instance carrying the same callback, scope and
 * range plus the given continuation. It stores the Offset's packed value as startPosition and runs
 * invokeSuspend on that instance at once, which scales the x coordinate and rounds it. The variant
 * number is copied to the new instance, but invokeSuspend does the same work for every variant.
 */
package app.album.ui;

import app.cache.PointerScope;
import com.google.crypto.tink.shaded.protobuf.o0_2;
import coroutines.Continuation;
import coroutines.ContinuationImpl;
import geometry.Offset;
import gestures.GestureScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import numbers.MathUtils;

public final class DragValueCoroutine extends ContinuationImpl implements Function3 {
    /**
     * Holds the packed Offset that invoke writes before invokeSuspend runs; the mapping reads its
     * x.
     */
    public long startPosition;
    public final long maxValue;
    public final PointerScope pointerScope;
    public final int variant;
    public final Function1 onValueChange;
    public final long minValue;

    /**
     * The Kotlin callers' form: their lambda, the scope under its interface name (the one scope
     * object is a PointerScope) and no continuation (they pass null).
     */
    public DragValueCoroutine(kotlin.jvm.functions.Function1<? super Long, ?> onValueChange, app.cache.CacheScope scope, long j, long j2, Void noContinuation, int i) {
        this((Function1) value -> onValueChange.invoke((Long) value), (PointerScope) scope, j, j2, (Continuation) null, i);
    }

    /**
     * Unlike the other drag handlers here, minValue comes from the caller rather than being fixed
     * at 0.
     */
    public DragValueCoroutine(Function1 function1, PointerScope pointerScope, long j, long j2, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.onValueChange = function1;
        this.pointerScope = pointerScope;
        this.maxValue = j;
        this.minValue = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        GestureScope gestureScope = (GestureScope) obj;
        Offset offset = (Offset) obj2;
        switch (i) {
            case 0: {
                long j = offset.packedValue;
                Continuation continuation = (Continuation) obj3;
                // A new instance is built per call, so positions from separate calls never share
                // startPosition.
                DragValueCoroutine dragValueCoroutine = new DragValueCoroutine(this.onValueChange, this.pointerScope, this.maxValue, this.minValue, continuation, 0);
                dragValueCoroutine.startPosition = j;
                Unit unit = Unit.INSTANCE;
                dragValueCoroutine.invokeSuspend(unit);
                // Returns Unit directly rather than a suspension marker, since invokeSuspend
                // completes without suspending.
                return unit;
            }
            case 1: {
                long j2 = offset.packedValue;
                Continuation continuation2 = (Continuation) obj3;
                DragValueCoroutine dragValueCoroutine2 = new DragValueCoroutine(this.onValueChange, this.pointerScope, this.maxValue, this.minValue, continuation2, 1);
                dragValueCoroutine2.startPosition = j2;
                Unit unit2 = Unit.INSTANCE;
                dragValueCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
            default: {
                long j3 = offset.packedValue;
                Continuation continuation3 = (Continuation) obj3;
                DragValueCoroutine dragValueCoroutine3 = new DragValueCoroutine(this.onValueChange, this.pointerScope, this.maxValue, this.minValue, continuation3, 2);
                dragValueCoroutine3.startPosition = j3;
                Unit unit3 = Unit.INSTANCE;
                dragValueCoroutine3.invokeSuspend(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.T(obj);
        // Maps the horizontal position onto the value range
        long value = MathUtils.roundToLong(Offset.getX(this.startPosition) / (int) (this.pointerScope.size >> 32) * (this.maxValue - this.minValue) + this.minValue);
        this.onValueChange.invoke(new Long(value));
        return unit;
    }
}
