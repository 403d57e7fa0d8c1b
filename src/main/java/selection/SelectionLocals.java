package selection;

/** The composition local of the selection menu's state (app.album.ui.SelectionState); by default a new one. */
public final class SelectionLocals {
    private SelectionLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.album.ui.SelectionState> LOCAL_SELECTION =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new app.album.ui.SelectionState());
    /** The same local under the name other screens read. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.album.ui.SelectionState> LocalSelectionState = LOCAL_SELECTION;
}
