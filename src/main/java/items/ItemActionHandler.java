package items;

/** The add-to-playlist dialog's state (app.ui2.AddToPlaylistDialogState implements it) as the item controls hold it. */
public interface ItemActionHandler {
}
