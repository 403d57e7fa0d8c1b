package app.ui2;

/** The delete dialog's state (DeleteDialogState implements it) under the name AlbumInitAction holds it by. */
public interface AlbumActionListener extends items.ItemEventHandler {
}
