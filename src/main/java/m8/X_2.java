package m8;

/** The song-to-media-item mapping under the name some screens call (hands on to MediaItemMapper). */
public final class X_2 {
    private X_2() {}

    public static I2.M_2 I2(app.model.Song song) {
        return app.login.flow.MediaItemMapper.toMediaItem(song);
    }
}
