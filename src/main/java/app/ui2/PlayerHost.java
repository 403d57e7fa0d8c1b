package app.ui2;

/** The delete dialog's state (DeleteDialogState) under the name the sorted playlist rows hold it by (PlaylistSectionContent). */
public interface PlayerHost {
}
