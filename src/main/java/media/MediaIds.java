package media;

/** A song's media id as the song rows read it: parse(song).id is the mediaId of the song's media item (MediaItemMapper.toMediaItem). */
public final class MediaIds {
    public final String id;

    private MediaIds(String id) {
        this.id = id;
    }

    public static MediaIds parse(app.model.Song song) {
        return new MediaIds(app.login.flow.MediaItemMapper.toMediaItem(song).a);
    }
}
