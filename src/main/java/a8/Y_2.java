package a8;

/** The navigation bar position state's policy: a changed value is written to the "navigationBarPosition" preference. */
public final class Y_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    private final android.content.Context context;

    /** id is R8's lambda number in the group (17: this one). */
    public Y_2(android.content.Context context, int id) {
        this.context = context;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        boolean same = java.util.Objects.equals(a, b);
        if (!same) {
            util.PreferenceHelpers.preferences(context).edit().putString("navigationBarPosition", ((Enum<?>) b).name()).apply();
        }
        return same;
    }
}
