package app.login;

/** enums.LogLevel under the name its callers here use (one enum: enums.LogLevel implements this). */
public interface LogLevel {
    enums.LogLevel Info = enums.LogLevel.Info;
    enums.LogLevel Success = enums.LogLevel.Success;
    enums.LogLevel Warning = enums.LogLevel.Warning;
    enums.LogLevel Error = enums.LogLevel.Error;

    String name();

    int ordinal();
}
