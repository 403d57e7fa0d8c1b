package app.logging;

/** The level of a message shown to the user, as the service's notifier names it (enums.LogLevel implements it). */
public interface LogLevel {
    enums.LogLevel Info = enums.LogLevel.Info, Success = enums.LogLevel.Success, Warning = enums.LogLevel.Warning, Error = enums.LogLevel.Error;
}
