// Stand-in for Compose's DragScope.dragBy under a renamed name.
package app.gesture;

public interface FloatConsumer {
    void accept(float amount);
}
