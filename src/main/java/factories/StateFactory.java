package factories;

/** The initial value of a remembered or saved state; kind picks which. */
public final class StateFactory implements functions.Action {
    public final int kind;

    public StateFactory(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        // 17: whether the player sheet is open; 18: whether the video sheet is open; both start closed.
        return new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE, null);
    }
}
