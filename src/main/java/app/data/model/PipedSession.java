package app.data.model;

/** PipedSession under the name its callers here use (one class: see app.model.PipedSession). */
public class PipedSession extends entities.PipedSession {
    public PipedSession(long id, String name, String browseId) {
        super(id, name, browseId);
    }
}
