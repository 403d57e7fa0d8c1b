package app.ui2;

import j$.util.Optional;

/** The add-to-playlist dialog's state: pendingAction holds the playlist entry the dialog was opened for (empty until a row opens it). */
public final class AddToPlaylistDialogState implements AlbumActionHelper, HeaderSlot, SectionActions {
    public Optional pendingAction = Optional.empty();
}
