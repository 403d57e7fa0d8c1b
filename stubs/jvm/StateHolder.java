// Join for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a captured variable cell (field element, from refs.ObjectRef).
package jvm;

public class StateHolder extends refs.ObjectRef implements java.io.Serializable, app.jvm.StateHolder {
    @Override public String toString() { return String.valueOf(element); }
}
