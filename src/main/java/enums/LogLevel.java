package enums;

/** The kind of a message shown to the user (a toast's level). */
public enum LogLevel implements common.LogLevel, model.LogLevel, options.LogLevel, model.MessageType, app.model.LogLevel, app.logging.LogLevel, types.MessageType, logging.LogLevel, app.login.LogLevel, app.settings.LogLevel {
    Info, Success, Warning, Error
}
