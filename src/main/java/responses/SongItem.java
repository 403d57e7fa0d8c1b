package responses;

/** A song to load into the player (app.request.PlaybackRequest implements it), as the dispatched play action casts it. */
public interface SongItem {}
