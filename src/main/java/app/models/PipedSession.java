package app.models;

/** PipedSession under the name its callers here use (one class: see app.model.PipedSession). */
public class PipedSession extends app.db.entities.PipedSession {
    public PipedSession(long id, String name, String browseId) {
        super(id, name, browseId);
    }
}
