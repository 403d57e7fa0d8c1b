// Join for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a captured variable cell (field state).
package holder;

public class StateHolder implements java.io.Serializable, app.jvm.StateHolder {
    public Object state;

    @Override public String toString() { return String.valueOf(state); }
}
