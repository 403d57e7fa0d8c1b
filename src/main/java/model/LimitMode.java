package model;

/** Whether a playback limit is on. */
public enum LimitMode {
    Disabled
}
