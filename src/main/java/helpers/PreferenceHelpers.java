package helpers;

/** The preference helpers (util.PreferenceHelpers) under the name these writers use. */
public final class PreferenceHelpers {
    private PreferenceHelpers() {}

    /** Writes an enum preference by its name. */
    public static void putEnum(Enum value, android.content.SharedPreferences.Editor editor, String key, String unused) {
        util.PreferenceHelpers.putEnum(value, editor, key, unused);
    }
}
