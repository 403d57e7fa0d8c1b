package app.gesture;

/** A reorderable list's drag state under the name a queue row's handle and modifier take it by (DragState implements it). */
public interface ItemClickHandler extends GestureLayout {
}
