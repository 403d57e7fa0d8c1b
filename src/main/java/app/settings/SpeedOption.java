package app.settings;

/** options.SpeedOption (the player style: Modern, Essential) under the name the artwork pager reads it (enums.MessageStyle implements this). */
public interface SpeedOption extends options.SpeedOption {
}
