// Join for kotlin.jvm.internal.Ref.ObjectRef under the renamed name support.StateHolder: a captured variable cell
// (holder.StateHolder, and so Q9.w_2, implements it).
package support;

public interface StateHolder extends app.jvm.StateHolder {
}
