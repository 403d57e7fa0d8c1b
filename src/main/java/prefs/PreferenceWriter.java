package prefs;

import android.content.Context;

/**
 * The preference-backed state's policy under the name the playlist grid menu gives it: EnumPrefStore (kind 9
 * stores playlistSortBy, 10 playlistSortOrder), handed on.
 */
public final class PreferenceWriter implements runtime.ValuePolicy {
    public final app.transition.EnumPrefStore store;

    public PreferenceWriter(Context context, int kind) {
        this.store = new app.transition.EnumPrefStore(context, kind);
    }

    @Override
    public boolean saveIfChanged(Object oldValue, Object newValue) {
        return store.saveIfChanged(oldValue, newValue);
    }
}
