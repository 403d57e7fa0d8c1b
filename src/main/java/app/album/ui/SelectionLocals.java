package app.album.ui;

/** The selection menu state's composition local under the name the artist songs tab reads it (selection.SelectionLocals holds it). */
public final class SelectionLocals {
    private SelectionLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<SelectionState> LocalSelectionState = selection.SelectionLocals.LOCAL_SELECTION;
}
