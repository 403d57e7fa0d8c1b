// Stand-in for media3 Tracks.Group (its TrackGroup) under the name app.media.TrackGroupEntry.
package app.media;

public class TrackGroupEntry {
    public final Object group;

    public TrackGroupEntry(Object group) { this.group = group; }
}
