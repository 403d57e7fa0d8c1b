package pages;

import java.util.List;

/** An album item as the discovery rows read it: its authors (app.youtube.login.AlbumResponse is this class). */
public class AlbumItem {
    public final List<? extends Author> authors;

    public AlbumItem(List<? extends Author> authors) {
        this.authors = authors;
    }
}
