package app.entities;

/** A row of the Lyrics table: a song's plain (fixed) and synced (LRC) lyrics. */
public class Lyrics implements entities.Playlist {
    public final String songId;
    public final String fixed;
    /** The plain lyrics under the name the lyrics editor reads. */
    public final String text;
    public final String synced;

    public Lyrics(String songId, String fixed, String synced) {
        this.songId = songId;
        this.fixed = fixed;
        this.text = fixed;
        this.synced = synced;
    }

    public String getSongId() { return songId; }
    public String getFixed() { return fixed; }
    public String getSynced() { return synced; }
}
