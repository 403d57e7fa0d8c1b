// Stand-in for the Animatable<Float> that material3's predictive back and sheet settling drive (scrambled name):
// offset holds the value; snapTo and reset land at once (nothing is timed here).
package progress;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import unit.DpValue;

public class ProgressSource {
    public final MutableState<DpValue> offset = SnapshotStateKt.mutableStateOf(new DpValue(0f), SnapshotStateKt.structuralEqualityPolicy());

    public void snapTo(DpValue target) { offset.setValue(target); }

    public void snapTo(float target) { snapTo(new DpValue(target)); }

    /** Back to target (the callers pass 0), as when a gesture is cancelled. */
    public void reset(float target) { snapTo(target); }
}
