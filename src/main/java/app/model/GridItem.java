package app.model;

/** A library playlist as a grid card shows it (app/ui2 ItemRowContent's grid kind): a PlaylistWithSongCount is one. */
public interface GridItem {
}
