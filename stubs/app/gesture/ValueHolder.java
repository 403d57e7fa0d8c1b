// Stand-in for Compose's accumulated scroll delta holder under a renamed name.
package app.gesture;

public class ValueHolder {
    public float pending;
}
