package util;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's one preferences file and composable states backed by it. */
public final class PreferenceHelpers {
    private PreferenceHelpers() {}

    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    /** Writes an enum preference by its name. */
    public static void putEnum(Enum value, SharedPreferences.Editor editor, String key, String unused) {
        editor.putString(key, value.name()).apply();
    }

    /**
     * A state holding a preference: it starts from the stored value and writes each new value back. A text
     * preference written elsewhere (the sign-in stores its cookie and account) comes into the state too.
     */
    public static final class PreferenceState extends androidx.compose.runtime.SnapshotMutableStateImpl {
        private final SharedPreferences preferences;
        private final String key;
        private final SharedPreferences.OnSharedPreferenceChangeListener listener;

        public PreferenceState(SharedPreferences preferences, String key, Object initial) {
            super(initial, null);
            this.preferences = preferences;
            this.key = key;
            this.listener = (stored, changed) -> {
                Object value = stored.getAll().get(key);
                if (key.equals(changed) && getValue() instanceof String && value instanceof String) super.setValue(value);
            };
            preferences.registerOnSharedPreferenceChangeListener(listener);
        }

        @Override
        public void setValue(Object value) {
            SharedPreferences.Editor editor = preferences.edit();
            if (value == null) editor.remove(key);
            else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) editor.putInt(key, (Integer) value);
            else if (value instanceof Long) editor.putLong(key, (Long) value);
            else if (value instanceof Float) editor.putFloat(key, (Float) value);
            else if (value instanceof Enum) editor.putString(key, ((Enum) value).name());
            else editor.putString(key, value.toString());
            editor.apply();
            super.setValue(value);
        }
    }

    /** rememberPreference(key, default) for a String. */
    public static runtime.MutableValue rememberString(String key, String defaultValue, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            SharedPreferences prefs = preferences(context);
            remembered = new PreferenceState(prefs, key, prefs.getString(key, defaultValue));
            c.updateRememberedValue(remembered);
        }
        return (runtime.MutableValue) remembered;
    }
}
