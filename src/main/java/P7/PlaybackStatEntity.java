package P7;

/** A play event as the playback statistics write it: id, time, play time, song (one class: app.model.EventEntity). */
public class PlaybackStatEntity extends models.EventEntity {
    public PlaybackStatEntity(long id, long timestamp, long playTime, String songId) {
        super(id, songId, timestamp, playTime);
    }
}
