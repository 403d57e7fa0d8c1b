package app.data.model;

/** PlaylistEntity under the name its callers here use (one class: see app.model.PlaylistEntity). */
public class PlaylistEntity extends app.data.entity.PlaylistEntity {
    /** The same values under the names these callers read. */
    public final String key;
    public final String sourceId;
    public final String remoteId;

    public PlaylistEntity(long id, String name, String browseId) {
        super(id, name, browseId);
        this.key = this.name;
        this.sourceId = this.name;
        this.remoteId = this.browseId;
    }

    public PlaylistEntity(long id, String name, String browseId, int mask) {
        super(id, name, browseId, mask);
        this.key = this.name;
        this.sourceId = this.name;
        this.remoteId = this.browseId;
    }
}
