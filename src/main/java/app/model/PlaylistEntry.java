package app.model;

import java.util.Objects;

/** A song as a list shows it: the song, an extra detail (unused by the reads) and its album's title. */
public class PlaylistEntry {
    public final Song song;
    public final Object detail;
    public final String albumTitle;
    /** The song, under the name some callers read. */
    public final Song item;
    /** The song's id, under the name some callers read. */
    public final String id;
    /** The song again, as the undo of a removal reads it (its id goes back into the playlist). */
    public final Song playlist;

    public PlaylistEntry(Song song, Object detail, String albumTitle) {
        this.song = song;
        this.detail = detail;
        this.albumTitle = albumTitle;
        this.item = song;
        this.playlist = song;
        this.id = song == null ? null : song.id;
    }

    public Song getSong() { return song; }
    public String getAlbumTitle() { return albumTitle; }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaylistEntry && Objects.equals(song, ((PlaylistEntry) o).song)
                && Objects.equals(detail, ((PlaylistEntry) o).detail) && Objects.equals(albumTitle, ((PlaylistEntry) o).albumTitle);
    }

    @Override
    public int hashCode() { return Objects.hash(song, detail, albumTitle); }
}
