package app.album.ui;

import state.ValueHolder;

/** The start of a seek bar's drag (its end is ResetDragAction): marks the bar as being dragged. */
public final class DragStartAction implements kotlin.jvm.functions.Function1 {
    public final ValueHolder isDragging;
    public final int variant;

    public DragStartAction(ValueHolder isDragging, int variant) {
        this.isDragging = isDragging;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object offset) {
        this.isDragging.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
