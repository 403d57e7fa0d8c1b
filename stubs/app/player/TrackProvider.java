// Stand-in for media3 Player.getCurrentTracks (Tracks and its groups) under the name app.player.TrackProvider.
package app.player;

public interface TrackProvider {
    Tracks getTracks();

    /** media3 Tracks: the track groups. */
    class Tracks {
        public final app.collect.ItemQueue groups;

        public Tracks(app.collect.ItemQueue groups) { this.groups = groups; }
    }
}
