package com.google.android.gms.internal.ads;

/** (Scrambled name.) A state's mutation policy that also saves: a changed String value is written to the app's preferences under {@link #key}. */
public final class un implements a0.G0_2 {
    public final android.content.Context context;
    public final String key;

    public un(android.content.Context context, String key) {
        this.context = context;
        this.key = key;
    }

    @Override
    public boolean e(Object oldValue, Object newValue) {
        boolean same = java.util.Objects.equals(oldValue, newValue);
        if (!same) util.PreferenceHelpers.preferences(context).edit().putString(key, (String) newValue).apply();
        return same;
    }
}
