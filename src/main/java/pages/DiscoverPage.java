package pages;

import java.util.List;

/** The explore page: new release albums, moods and genres (app.youtube.login.LoginSession chips) and featured playlists. */
public class DiscoverPage implements n7.g_2 {
    public final List<app.youtube.login.AlbumResponse> albums;
    public final List<app.youtube.login.LoginSession> moods;
    public final List<app.youtube.login.AlbumModel> playlists;

    public DiscoverPage(List<app.youtube.login.AlbumResponse> albums, List<app.youtube.login.LoginSession> moods, List<app.youtube.login.AlbumModel> playlists) {
        this.albums = albums;
        this.moods = moods;
        this.playlists = playlists;
    }
}
