package entities;

/** HistoryEntry under the name its callers here use (one class: see app.model.HistoryEntry). */
public class HistoryEntry extends app.models.HistoryEntry {
    public HistoryEntry(int position, long playlistId, String songId) {
        super(position, playlistId, songId);
    }
}
