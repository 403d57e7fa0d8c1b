package app.tasks;

import app.data.dao.AppServices;
import app.login.flow.MediaItemMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The database step of a song row's download click: hands the song at index of the list state to the
 * session's handleMediaId (as the album rows' download click does, AlbumActionRunner kind 4).
 */
public final class PlayedSongTask implements Function0<Unit> {
    private final int index;
    private final androidx.compose.runtime.State songs;

    public PlayedSongTask(int index, androidx.compose.runtime.State songs) {
        this.index = index;
        this.songs = songs;
    }

    @Override
    public Unit invoke() {
        app.model.Song song = (app.model.Song) ((java.util.List) songs.getValue()).get(index);
        AppServices.session.handleMediaId(MediaItemMapper.toMediaItem(song).mediaId);
        return Unit.INSTANCE;
    }
}
