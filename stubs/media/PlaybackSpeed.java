// Join for media3 PlaybackParameters (the stand-in androidx.media3.common.PlaybackParameters) under the name media.PlaybackSpeed.
package media;

public class PlaybackSpeed {
    public final androidx.media3.common.PlaybackParameters parameters;

    public PlaybackSpeed(androidx.media3.common.PlaybackParameters parameters) { this.parameters = parameters; }
}
