package app.settings;

/** enums.LogLevel under the name its callers here use (one enum: enums.LogLevel implements this). */
public interface LogLevel {
    enums.LogLevel Info = enums.LogLevel.Info;
    enums.LogLevel Success = enums.LogLevel.Success;
    enums.LogLevel Warning = enums.LogLevel.Warning;
    enums.LogLevel Error = enums.LogLevel.Error;

    static enums.LogLevel valueOf(String name) {
        return enums.LogLevel.valueOf(name);
    }

    static enums.LogLevel[] values() {
        return enums.LogLevel.values();
    }

    String name();

    int ordinal();
}
