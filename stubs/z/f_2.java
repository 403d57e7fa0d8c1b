// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name) (plain node-tree stand-in, see README).
package z;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class f_2 {
    private f_2() {}

    /** animateFloatAsState(target, spec, label): nothing animates, so the state holds the target. */
    @SuppressWarnings("unchecked")
    public static a0.P0_2 a(float target, Object spec, String label, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        MutableState<Object> s;
        if (v instanceof MutableState) {
            s = (MutableState<Object>) v;
        } else {
            s = SnapshotStateKt.mutableStateOf(target, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(s);
        }
        if (!Float.valueOf(target).equals(s.getValue())) s.setValue(target);
        return (a0.P0_2) s;
    }
}
