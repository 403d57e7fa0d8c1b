package model;

/** The kind of a message the app shows (toast icon and tint): info, warning, error, success. */
public enum LogLevel implements model.MessageType, types.MessageType {
    Info, Warning, Error, Success
}
