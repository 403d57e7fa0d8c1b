package enums;

/** A screen element's style: modern or essential. */
public enum MessageStyle implements mode.PlaylistMode, model.MessageStyle, app.settings.PlaybackMode, settings.MessageStyle, settings.LayoutMode, options.SpeedOption, app.settings.SpeedOption, model.PlaybackMode, settings.PlayerMode, settings.UiStyle, settings.SettingsOption {
    Modern, Essential
}
