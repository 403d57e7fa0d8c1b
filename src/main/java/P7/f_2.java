package P7;

/** A play event under its obfuscated name (one class: app.model.EventEntity). */
public class f_2 extends PlaybackStatEntity {
    public f_2(long id, long timestamp, long playTime, String songId) {
        super(id, timestamp, playTime, songId);
    }
}
