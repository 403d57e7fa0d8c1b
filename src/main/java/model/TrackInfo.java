package model;

/** app.model.TrackInfo under the name the media info panel's restart block holds it (app.model.TrackInfo implements this). */
public interface TrackInfo {
}
