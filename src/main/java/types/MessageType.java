package types;

/** The kind of a message (enums.LogLevel, the enum) under the name these screens use. */
public interface MessageType {
    enums.LogLevel Info = enums.LogLevel.Info;
    enums.LogLevel Warning = enums.LogLevel.Warning;
    enums.LogLevel Error = enums.LogLevel.Error;
    enums.LogLevel Success = enums.LogLevel.Success;

    String name();

    int ordinal();
}
