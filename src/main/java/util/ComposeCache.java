package util;

/** Outlined helpers under one scrambled name: an enum preference write and the Compose group ends. */
public final class ComposeCache {
    private ComposeCache() {}

    public static void putEnum(Enum value, android.content.SharedPreferences.Editor editor, String key, String unused) {
        PreferenceHelpers.putEnum(value, editor, key, unused);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.ComposerKt.endThree(composer, first, second, third);
    }
}
