// Stand-in for Compose's DragEvent.DragStopped under a renamed name.
package app.gesture;

public class VelocityValue {
    public final long velocity;

    public VelocityValue(long velocity) {
        this.velocity = velocity;
    }
}
