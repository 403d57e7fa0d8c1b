// Stand-in for media3 SeekMap (duration, seekable) under the name timing.TimeSnapshot.
package timing;

public interface TimeSnapshot {
    long getDurationUs();

    boolean isSeekable();
}
