// Stand-in for media3 MediaLoadData (what a media source loaded) under the name track.TrackCommand.
package track;

public class TrackCommand {
    public final int dataType;
    public final Object format;

    public TrackCommand(int dataType, Object format) { this.dataType = dataType; this.format = format; }
}
