package app.timeline;

/** The player's position at one moment (ms), as the progress flow emits it. */
public class TimelineSnapshot {
    public final Long position;

    public TimelineSnapshot(Long position) {
        this.position = position;
    }
}
