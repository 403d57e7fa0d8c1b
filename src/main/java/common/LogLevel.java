package common;

/** The toast level (enums.LogLevel) under the name some actions read its values by. */
public interface LogLevel {
    enums.LogLevel Warning = enums.LogLevel.Warning;
}
