// Stand-in for androidx.media3.exoplayer.source.MediaSource: only its Factory, what ExoPlayer.Builder takes.
package androidx.media3.exoplayer.source;

public interface MediaSource {
    interface Factory {
        /** Where the player's loader opens an item's data (null: nothing is opened). */
        androidx.media3.datasource.DataSource.Factory dataSourceFactory();
    }
}
