/*
 * Ends a drag. invoke sets the isDragging holder to false, zeroes the accumulated FloatRef, then
 * calls onDragStopped and returns Unit. Every variant runs those three steps in that order.
 */
package app.album.ui;

import functions.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;
import state.ValueHolder;

public final class ResetDragAction implements Action {
    public final ValueHolder isDragging;
    public final int variant;
    public final FloatRef accumulated;
    public final Action onDragStopped;

    /** The Kotlin callers' form: their lambda as the callback. */
    public ResetDragAction(ValueHolder valueHolder, FloatRef floatRef, kotlin.jvm.functions.Function0 onDragStopped, int i) {
        this(valueHolder, floatRef, new Action() {
            @Override
            public Object invoke() {
                return onDragStopped.invoke();
            }
        }, i);
    }

    /**
     * The holder and the FloatRef come from the caller and are only written here, never read.
     */
    public ResetDragAction(ValueHolder valueHolder, FloatRef floatRef, Action action, int i) {
        this.variant = i;
        this.isDragging = valueHolder;
        this.accumulated = floatRef;
        this.onDragStopped = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.isDragging.setValue(Boolean.FALSE);
                // Zeroing drops any leftover fraction, so a following accumulation starts its
                // running total from 0 rather than near a step boundary.
                this.accumulated.element = 0.0f;
                // The callback is called last, so it already sees dragging cleared and the total
                // reset.
                this.onDragStopped.invoke();
                return Unit.INSTANCE;
            case 1:
                this.isDragging.setValue(Boolean.FALSE);
                this.accumulated.element = 0.0f;
                this.onDragStopped.invoke();
                return Unit.INSTANCE;
            case 2:
                this.isDragging.setValue(Boolean.FALSE);
                this.accumulated.element = 0.0f;
                this.onDragStopped.invoke();
                return Unit.INSTANCE;
            case 3:
                this.isDragging.setValue(Boolean.FALSE);
                this.accumulated.element = 0.0f;
                this.onDragStopped.invoke();
                return Unit.INSTANCE;
            case 4:
                this.isDragging.setValue(Boolean.FALSE);
                this.accumulated.element = 0.0f;
                this.onDragStopped.invoke();
                return Unit.INSTANCE;
            case 5:
                this.isDragging.setValue(Boolean.FALSE);
                this.accumulated.element = 0.0f;
                this.onDragStopped.invoke();
                return Unit.INSTANCE;
            case 6:
                this.isDragging.setValue(Boolean.FALSE);
                this.accumulated.element = 0.0f;
                this.onDragStopped.invoke();
                return Unit.INSTANCE;
            default:
                this.isDragging.setValue(Boolean.FALSE);
                this.accumulated.element = 0.0f;
                this.onDragStopped.invoke();
                return Unit.INSTANCE;
        }
    }
}
