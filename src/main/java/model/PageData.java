package model;

/** A playlist or album page (app.youtube.login.MediaPlaylistResponse extends it): the name the online playlist's action row reads its first page of songs by. */
public class PageData {
    public final ItemList content;

    public PageData(ItemList content) {
        this.content = content;
    }
}
