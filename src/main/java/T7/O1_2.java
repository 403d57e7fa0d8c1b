package T7;

/** The thumbnail roundness state's policy: a changed value is written to the "thumbnailRoundness" preference. */
public final class O1_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    private final android.content.Context context;

    /** id is R8's lambda number in the group (24: this one). */
    public O1_2(android.content.Context context, int id) {
        this.context = context;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        boolean same = java.util.Objects.equals(a, b);
        if (!same) {
            util.PreferenceHelpers.preferences(context).edit().putString("thumbnailRoundness", ((Enum<?>) b).name()).apply();
        }
        return same;
    }
}
