package app.library.ui;

/** The song-row callbacks a local playlist screen hands its header's overflow menu. */
public final class ItemCallbacks extends FooterSpec {
}
