package pages;

import java.util.List;

/** A country's charts: its chart playlists and top items. */
public class ChartsPage {
    public final List<app.youtube.login.AlbumModel> playlists;
    public final List<app.youtube.login.ContentModel> items;

    public ChartsPage(List<app.youtube.login.AlbumModel> playlists, List<app.youtube.login.ContentModel> items) {
        this.playlists = playlists;
        this.items = items;
    }
}
