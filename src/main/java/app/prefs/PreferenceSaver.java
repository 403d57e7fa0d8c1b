package app.prefs;

import android.content.Context;

import app.transition.EnumPrefStore;

/**
 * The preference-backed state's policy under the name the player's thumbnail box gives it: EnumPrefStore
 * (kind 15 stores playerThumbnailSize), handed on.
 */
public final class PreferenceSaver implements runtime.ValuePolicy {
    public final EnumPrefStore store;

    public PreferenceSaver(Context context, int kind) {
        this.store = new EnumPrefStore(context, kind);
    }

    @Override
    public boolean saveIfChanged(Object oldValue, Object newValue) {
        return store.saveIfChanged(oldValue, newValue);
    }
}
