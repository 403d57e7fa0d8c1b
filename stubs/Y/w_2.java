// Stand-in for an obfuscated Compose state holder (Y.w_2) with two float states, j and k (plain runtime, see README).
package Y;

public class w_2 {
    public final a0.b0_2 j = new androidx.compose.runtime.SnapshotMutableStateImpl.FloatImpl(0f);
    public final a0.b0_2 k = new androidx.compose.runtime.SnapshotMutableStateImpl.FloatImpl(0f);
}
