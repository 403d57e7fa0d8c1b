package app.enums;

/** A chip row's option under the name the row reads it by (model.UiEvent, and so the playlist filter app.events.UiEvent, extend it). */
public interface UiEvent {
    String name();

    int ordinal();
}
