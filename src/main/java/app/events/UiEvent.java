package app.events;

/** Which playlists the library grid shows: all, or those named "pinned:", "monthly:" or "piped:" (LibraryGridBuilder switches on the ordinal). */
public enum UiEvent {
    All, Pinned, Monthly, Piped
}
