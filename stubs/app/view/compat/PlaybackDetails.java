// Stand-in for android.support.v4.media.session.MediaControllerCompat.PlaybackInfo (playback type, stream, volumes).
package app.view.compat;

public class PlaybackDetails {
    public final int playbackType;
    public final int audioStream;
    public final int volumeControl;
    public final int maxVolume;
    public final int currentVolume;

    public PlaybackDetails(int playbackType, int audioStream, int volumeControl, int maxVolume, int currentVolume) {
        this.playbackType = playbackType;
        this.audioStream = audioStream;
        this.volumeControl = volumeControl;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
    }
}
