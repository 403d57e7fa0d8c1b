// Join for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a captured variable cell (field H, from holder.StateHolder by way of
// internal.StateHolder and lang.StateHolder; Q9.w_2 extends this class).
package app.core;

public class StateHolder extends lang.StateHolder {
}
