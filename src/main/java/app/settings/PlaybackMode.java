package app.settings;

/** enums.MessageStyle under the name its callers here use (one enum: enums.MessageStyle implements this; constants from model.PlaybackMode). */
public interface PlaybackMode extends model.PlaybackMode {
}
