package sorting;

/** Which playlist dialog is open. */
public enum PlaylistDialogMode {
    None
}
