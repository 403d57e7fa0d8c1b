package app.login.flow;

/** A playlist entry's song as a MediaItem (MediaItemMapper's mapping). */
public final class LoginFlowHelper {
    private LoginFlowHelper() {}

    public static I2.M_2 toMediaItem(app.model.PlaylistEntry entry) {
        return MediaItemMapper.toMediaItem(entry.song);
    }
}
