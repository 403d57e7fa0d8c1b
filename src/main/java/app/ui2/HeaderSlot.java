package app.ui2;

/** The add-to-playlist dialog's state (AddToPlaylistDialogState) under the name the playlist rows hold it by (PlaylistContent). */
public interface HeaderSlot extends AlbumActionHelper {
}
