package app.model;

/** A playlist as the Piped import and the playlist screens hold it (a Playlist row). */
public class PipedSession extends models.PlaylistEntity {
    public PipedSession(long id, String name, String browseId) {
        super(id, name, browseId);
    }
}
