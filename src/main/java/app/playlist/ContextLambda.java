package app.playlist;

import android.content.Context;

import app.transition.EnumPrefStore;

/**
 * The preference-backed state's policy under the name the home scaffold gives it: EnumPrefStore
 * (kind 5 stores transitionEffect, kind 6 playerPosition), handed on.
 */
public final class ContextLambda implements runtime.ValuePolicy {
    public final EnumPrefStore store;

    public ContextLambda(Context context, int kind) {
        this.store = new EnumPrefStore(context, kind);
    }

    @Override
    public boolean saveIfChanged(Object oldValue, Object newValue) {
        return store.saveIfChanged(oldValue, newValue);
    }
}
