/*
 * Equality check that also persists. e() compares old and new values with Q9.k_2.a and, only when
 * they differ, writes the new value to MediaCacheUtils.getPreferences(context) under key, with
 * kind choosing how it is stored.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Writes a changed state value to the default shared preferences under {@link #key}.
 * Returns whether the old and new values are equal.
 */
public final class PreferenceSaver implements a0.G0_2 {
    /**
     * Kinds 0 and 1 store an Enum through o2.F_2.t, 2 stores a long, 3 a boolean, and any other
     * value a float.
     */
    public final int kind;
    public final Context context;
    public final String key;

    public PreferenceSaver(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.key = str;
    }

    /**
     * Fixed to kind 2, so minimumSilenceDuration is always stored as a long.
     */
    public PreferenceSaver(Context context) {
        this.kind = 2;
        this.context = context;
        this.key = "minimumSilenceDuration";
    }

    @Override
    public final boolean e(Object oldValue, Object newValue) {
        switch (this.kind) {
            case 0:
            case 1:
                boolean isEqual = Q9.k_2.a(oldValue, newValue);
                // When the values differ, newValue is cast to Enum, so a value of another type
                // throws ClassCastException before anything is written.
                if (!isEqual) {
                    Enum track = (Enum) newValue;
                    o2.F_2.t(track, media.helpers.MediaCacheUtils.getPreferences(this.context).edit(), this.key, "putString(...)");
                }
                return isEqual;
            case 2:
                boolean isEqual2 = Q9.k_2.a(oldValue, newValue);
                // Equal values skip the write and return true.
                if (isEqual2) {
                    return isEqual2;
                }
                long value = ((Number) newValue).longValue();
                SharedPreferences.Editor edit = media.helpers.MediaCacheUtils.getPreferences(this.context).edit();
                // apply() updates memory at once and writes to disk in the background. For
                // example, a change from 1000 to 1500 stores 1500 and returns false.
                edit.putLong(this.key, value).apply();
                return isEqual2;
            case 3:
                boolean isEqual3 = Q9.k_2.a(oldValue, newValue);
                if (isEqual3) {
                    return isEqual3;
                }
                boolean value2 = ((Boolean) newValue).booleanValue();
                SharedPreferences.Editor edit2 = media.helpers.MediaCacheUtils.getPreferences(this.context).edit();
                edit2.putBoolean(this.key, value2).apply();
                return isEqual3;
            default:
                boolean isEqual4 = Q9.k_2.a(oldValue, newValue);
                if (isEqual4) {
                    return isEqual4;
                }
                // Any Number is accepted and narrowed with floatValue(), so an Integer 3 is stored
                // as 3.0f.
                float value3 = ((Number) newValue).floatValue();
                SharedPreferences.Editor edit3 = media.helpers.MediaCacheUtils.getPreferences(this.context).edit();
                edit3.putFloat(this.key, value3).apply();
                return isEqual4;
        }
    }
}
