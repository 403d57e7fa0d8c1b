// Stand-in for media3 SeekMap.Unseekable under the name timing.TimePosition.
package timing;

public class TimePosition implements TimeSnapshot {
    public final long durationUs;

    public TimePosition(long durationUs) { this.durationUs = durationUs; }

    @Override
    public long getDurationUs() { return durationUs; }

    @Override
    public boolean isSeekable() { return false; }
}
