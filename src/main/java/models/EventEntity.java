package models;

/** EventEntity under the name the DAO uses (one class: app.model.EventEntity). */
public class EventEntity extends app.model.EventEntity {
    public EventEntity(long id, String songId, long timestamp, long playTime) {
        super(id, songId, timestamp, playTime);
    }
}
