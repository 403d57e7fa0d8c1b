package app.timer;

/** enums.ThumbnailRoundness under the name the text fields' background reads it by (one enum implements this; shape() is LayerProperties'). */
public interface SleepTimerOption extends app.preferences.LayerProperties {
}
