package settings;

/** The playback settings dialog under the name WrappedComposable calls (see app.playlist.PlaylistDialogs). */
public final class PlaybackSettings {
    private PlaybackSettings() {}

    public static void PlaybackSettingsDialog(P9.a_2 onDone, P9.c_2 onSpeed, P9.c_2 onPitch, P9.c_2 onVolume, P9.c_2 onDeviceVolume, a0.r_2 composer, int changed) {
        app.playlist.PlaylistDialogs.PlaybackSettingsDialog(onDone, onSpeed, onPitch, onVolume, onDeviceVolume, composer, changed);
    }
}
