// Stand-in for a float snapshot state (Compose's mutableFloatStateOf) that R8 placed under androidx.lifecycle; d(value) sets it.
package androidx.lifecycle;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class C_2 extends SnapshotMutableStateImpl implements MutableFloatState {
    public C_2(float value) { super(value, (SnapshotMutationPolicy) a0.S_2.M); }

    @Override public float getFloatValue() { return ((Number) getValue()).floatValue(); }

    @Override public void setFloatValue(float value) { setValue(value); }

    public final void d(float value) { setFloatValue(value); }
}
