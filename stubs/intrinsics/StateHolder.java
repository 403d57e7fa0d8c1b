// Join for kotlin.jvm.internal.Ref.ObjectRef under the renamed name intrinsics.StateHolder: a captured variable cell (field value).
package intrinsics;

public class StateHolder implements java.io.Serializable, app.jvm.StateHolder {
    public Object value;

    @Override public String toString() { return String.valueOf(value); }
}
