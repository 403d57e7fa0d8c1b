package app.ui2;

/** The add-to-playlist dialog's state (AddToPlaylistDialogState implements it) under the name AlbumInitAction holds it by. */
public interface AlbumActionHelper extends items.ItemActionHandler {
}
