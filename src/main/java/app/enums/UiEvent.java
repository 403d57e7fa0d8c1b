package app.enums;

/** model.UiEvent (the on-device list's sort order) under the name its selector reads it by (model.UiEvent implements this). */
public interface UiEvent {
    String name();

    int ordinal();
}
