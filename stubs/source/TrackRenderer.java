// Stand-in for media3 ProgressiveMediaPeriod's seek-map side (duration, live flag, listener) under the name source.TrackRenderer.
package source;

public class TrackRenderer {
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }

    public stream.StreamInfo streamInfo;
    public timing.TimeSnapshot timeSnapshot;
    public long durationUs = -9223372036854775807L;
    public boolean lengthKnown, isLive, prepared;
    public int dataType = 1;
    public final Listener listener;

    public TrackRenderer(Listener listener) { this.listener = listener; }

    /** maybeFinishPrepare: with a seek map the period is prepared. */
    public void maybeFinishPrepare() {
        if (!prepared && timeSnapshot != null) prepared = true;
    }
}
