package model;

/** A playlist's song row (app.model.PlaylistEntry; P7.PlaylistEntry extends it) under the name the item controls read it by. */
public class ItemState extends app.model.PlaylistEntry implements items.ItemState {
    public ItemState(app.model.Song song, Object detail, String albumTitle) {
        super(song, detail, albumTitle);
    }
}
