package app.data.entities;

/** A local playlist row under the name the Piped playlist screen keeps it by (app.model.PlaylistEntity implements it). */
public interface PlaylistItem {
}
