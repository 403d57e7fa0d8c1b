package app.artist.ui;

/** The artist songs tab's loading row (kind 1): the song rows' placeholder, drawn as the album tabs' (app.playback2.PlaceholderContent). */
public final class ArtistPlaceholder implements P9.e_2 {
    public final int kind;

    public ArtistPlaceholder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return new app.playback2.PlaceholderContent(kind, dimens.DefaultSpacing.SONG_THUMBNAIL).j(composer, changed);
    }
}
