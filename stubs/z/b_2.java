// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name) (plain node-tree stand-in, see README).
package z;

/** An animatable value: animateTo and snapTo both land at once. */
public class b_2 {
    private final androidx.compose.runtime.MutableState<Object> value;

    public b_2(Object initial) { this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }

    /** value. */
    public Object d() { return value.getValue(); }

    public void snapTo(Object target) { value.setValue(target); }
}
