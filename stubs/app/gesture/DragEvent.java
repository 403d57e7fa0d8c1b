// Stand-in for Compose's DragEvent.DragDelta under a renamed name.
package app.gesture;

public class DragEvent {
    public long delta;
}
