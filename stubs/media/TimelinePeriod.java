// Stand-in for media3 Timeline.Period (uid and position in window) under the name media.TimelinePeriod.
package media;

public class TimelinePeriod {
    public Object uid;
    public long offsetUs, durationUs = -9223372036854775807L;
}
