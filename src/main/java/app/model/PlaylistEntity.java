package app.model;

import java.util.Objects;

/** A row of the Playlist table. Names starting "pinned:", "monthly:" or "piped:" mark special playlists. */
public class PlaylistEntity implements app.data.entities.PlaylistItem {
    public final long id;
    public final String name;
    public final String browseId;

    public PlaylistEntity(long id, String name, String browseId) {
        this.id = id;
        this.name = name;
        this.browseId = browseId;
    }

    /** Kotlin's default-argument constructor: bit 0 of mask leaves id 0, bit 2 leaves browseId null. */
    public PlaylistEntity(long id, String name, String browseId, int mask) {
        this((mask & 1) != 0 ? 0L : id, name, (mask & 4) != 0 ? null : browseId);
    }

    public long getId() { return id; }
    public String getName() { return name; }
    public String getBrowseId() { return browseId; }
    public boolean isPinned() { return name.startsWith("pinned:"); }

    public models.PlaylistEntity copy(long id, String name, String browseId) {
        return new models.PlaylistEntity(id, name, browseId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaylistEntity && id == ((PlaylistEntity) o).id && Objects.equals(name, ((PlaylistEntity) o).name)
                && Objects.equals(browseId, ((PlaylistEntity) o).browseId);
    }

    @Override
    public int hashCode() { return Objects.hash(id, name, browseId); }
}
