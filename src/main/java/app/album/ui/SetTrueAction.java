/*
 * Marks a drag as started. invoke casts its argument to Offset and sets the isDragging holder to
 * true, the same for every variant, and returns Unit.
 */
package app.album.ui;

import geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import state.ValueHolder;

public final class SetTrueAction implements Function1 {
    public final ValueHolder isDragging;
    public final int variant;

    public SetTrueAction(ValueHolder valueHolder, int i) {
        this.variant = i;
        this.isDragging = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // Only the type is checked; the position itself is never used.
        Offset offset = (Offset) obj;
        switch (i) {
            case 0:
                this.isDragging.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.isDragging.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.isDragging.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.isDragging.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
