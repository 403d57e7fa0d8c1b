// Join for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a captured variable cell. The cell's one field is H
// (the decompiled name); app.core.StateHolder and Q9.w_2 extend this class, so one cell answers to all three names
// (and to support.StateHolder, which it implements).
package holder;

public class StateHolder extends jvm.StateHolder implements java.io.Serializable, app.jvm.StateHolder, support.StateHolder {
    public Object H;

    @Override public String toString() { return String.valueOf(H); }
}
