// Join for kotlin.jvm.internal.Ref.ObjectRef under the renamed name internal.StateHolder: the captured variable cell intrinsics.StateHolder (field value).
package internal;

public class StateHolder extends intrinsics.StateHolder {
}
