// Join for kotlin.jvm.internal.Ref.ObjectRef under a scrambled name: the captured object cell (value) of internal.ValueRef.
package internal;

public class StateHolder extends ValueRef {
    public StateHolder() { super(0); }
}
