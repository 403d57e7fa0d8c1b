package app.playlist;

import android.content.Context;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * The policy of the playlist list's sort states: a new value is stored in the app's preferences
 * (kind 0 as playlistSortBy, any other kind as playlistSortOrder) when it differs from the old one.
 */
public final class SortPreferenceState implements SnapshotMutationPolicy<Object> {
    public final Context context;
    public final int kind;

    public SortPreferenceState(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        boolean same = java.util.Objects.equals(a, b);
        if (!same && b instanceof Enum) {
            util.PreferenceHelpers.preferences(context).edit()
                    .putString(kind == 0 ? "playlistSortBy" : "playlistSortOrder", ((Enum<?>) b).name()).apply();
        }
        return same;
    }
}
