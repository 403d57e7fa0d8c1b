package pages;

import java.util.List;

/** The new releases page: its albums. */
public class NewAlbumsPage {
    public final List<app.youtube.login.AlbumResponse> albums;

    public NewAlbumsPage(List<app.youtube.login.AlbumResponse> albums) {
        this.albums = albums;
    }
}
