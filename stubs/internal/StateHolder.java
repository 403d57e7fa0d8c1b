// Join for kotlin.jvm.internal.Ref.ObjectRef under a scrambled name: a captured object cell, its value in state.
package internal;

public class StateHolder implements java.io.Serializable {
    public Object state;

    @Override
    public String toString() {
        return String.valueOf(state);
    }
}
