// Stand-in for Compose's DraggableNode under a renamed name (velocityEvents its drag-stop channel).
package app.gesture;

public class ScrollHost {
    public app.events.EventSink velocityEvents;
}
