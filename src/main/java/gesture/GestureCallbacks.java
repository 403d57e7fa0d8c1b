package gesture;

/** A reorderable list's drag state (app.gesture.DragState) under the name the queue list builder holds it by. */
public interface GestureCallbacks extends app.gesture.ItemClickHandler {
}
