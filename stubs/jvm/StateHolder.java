// Join for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a captured variable cell (field element).
package jvm;

public class StateHolder implements java.io.Serializable, app.jvm.StateHolder {
    public Object element;

    @Override public String toString() { return String.valueOf(element); }
}
