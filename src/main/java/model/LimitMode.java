package model;

/** Whether a playback limit is on. */
public enum LimitMode {
    Disabled;

    /** The longest song (ms) the limit lets through; Disabled lets every song through. */
    public long getMillis() { return Long.MAX_VALUE; }
}
