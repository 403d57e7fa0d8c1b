package app.browse;

/** enums.SongsType under the name its callers here use (one enum: enums.SongsType implements this; constants from app.model.SongSource). */
public interface SongSource extends app.model.SongSource {
}
