package app.settings;

/** enums.PlayerPosition under the name its callers here use (one enum: enums.PlayerPosition implements this). */
public interface PlayerPosition {
    enums.PlayerPosition Top = enums.PlayerPosition.Top;
    enums.PlayerPosition Bottom = enums.PlayerPosition.Bottom;

    static enums.PlayerPosition valueOf(String name) {
        return enums.PlayerPosition.valueOf(name);
    }

    static enums.PlayerPosition[] values() {
        return enums.PlayerPosition.values();
    }

    String name();

    int ordinal();
}
