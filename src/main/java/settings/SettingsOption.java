package settings;

/**
 * A stored settings option (an enum preference). The option rows' selector (app.login.flow.StateUpdater)
 * casts the picked value to one of these types by its index, and the colour rows (ColorSelectAction kinds 0
 * and 1) to ThemeChoice or CustomColor; which enum each index carries is not
 * named by any caller in the code, so every settings enum answers to each of them.
 */
public interface SettingsOption extends ArtworkSize, AudioOutput, ContentFilter, Crossfade, DownloadStatus, EqualizerBand,
        EqualizerPreset, Language, ListLayout, NotificationChannel, PlaybackMode, PlayedSort, RepeatMode, ScanMode,
        ScrollMode, ShuffleMode, SlideDirection, SpeedOption, ThemeStyle, TimeFormat, VolumeMode, ThemeChoice, CustomColor {
}
