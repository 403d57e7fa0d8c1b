package types;

/** The kind of a message (model.LogLevel, the enum) under the name these screens use. */
public interface MessageType {
    MessageType Info = model.LogLevel.Info;
    MessageType Warning = model.LogLevel.Warning;
    MessageType Error = model.LogLevel.Error;
    MessageType Success = model.LogLevel.Success;

    int ordinal();

    String name();
}
