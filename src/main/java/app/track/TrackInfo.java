package app.track;

/** app.model.TrackInfo under the name the player's timeline restart block holds it (app.model.TrackInfo implements this). */
public interface TrackInfo {
}
