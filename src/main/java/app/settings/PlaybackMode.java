package app.settings;

/** enums.MessageStyle under the name its callers here use (one enum: enums.MessageStyle implements this). */
public interface PlaybackMode {
    enums.MessageStyle Modern = enums.MessageStyle.Modern;
    enums.MessageStyle Essential = enums.MessageStyle.Essential;

    static enums.MessageStyle valueOf(String name) {
        return enums.MessageStyle.valueOf(name);
    }

    static enums.MessageStyle[] values() {
        return enums.MessageStyle.values();
    }

    String name();

    int ordinal();
}
