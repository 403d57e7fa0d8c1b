package app.model;

/** A row of the Event table: a song played at a time for a play time in milliseconds. */
public class EventEntity {
    public final long id;
    public final String songId;
    public final long timestamp;
    public final long playTime;

    public EventEntity(long id, String songId, long timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }

    /** A new event (its id comes from the database). */
    public EventEntity(String songId, long timestamp, long playTime) {
        this(0L, songId, timestamp, playTime);
    }
}
