package app.ui2;

/** The add-to-playlist dialog's state (AddToPlaylistDialogState, a HeaderSlot) under the name the sorted playlist rows hold it by (PlaylistSectionContent). */
public interface SectionActions extends HeaderSlot {
}
