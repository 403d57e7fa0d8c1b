package app.model;

/** A library playlist as a list row or a picker shows it (app/ui2 ItemRowContent kind 0, ItemActions): a PlaylistWithSongCount is one. */
public interface PlaylistItem {
}
