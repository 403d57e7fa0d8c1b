package f8;

/** Writes the player sheet's new anchor (0 dismissed, 1 collapsed, 2 expanded) into its saved state. */
public final class p0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final a0.X_2 anchorState;

    /** id is R8's lambda number in the group (9: this one). */
    public p0_2(int id, a0.X_2 anchorState) {
        this.anchorState = anchorState;
    }

    @SuppressWarnings("unchecked")
    @Override
    public kotlin.Unit invoke(Object anchor) {
        anchorState.setValue(anchor);
        return kotlin.Unit.INSTANCE;
    }
}
