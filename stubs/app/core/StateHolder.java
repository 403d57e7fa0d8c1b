// Join for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a captured variable cell (field value).
package app.core;

public class StateHolder implements java.io.Serializable, app.jvm.StateHolder {
    public Object value;

    @Override public String toString() { return String.valueOf(value); }
}
