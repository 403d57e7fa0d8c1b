package P7;

/** Song under its obfuscated name (one class: see app.model.Song; the chain down to models.Song passes through it). */
public class v_2 extends app.model.Song {
    public v_2(String id, String title, String artistsText, String durationText, String thumbnailUrl, Long likedAt, long totalPlayTimeMs) {
        super(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
    }
}
