package app.events;

/**
 * Which playlists the library grid shows: all, or those named "pinned:", "monthly:" or "piped:" (LibraryGridBuilder
 * switches on the ordinal). Its chip row reads it as app.enums.UiEvent and its setter takes it as model.UiEvent.
 */
public enum UiEvent implements model.UiEvent {
    All, Pinned, Monthly, Piped
}
