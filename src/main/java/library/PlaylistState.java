package library;

/**
 * A grid item's option menu under the name its choice sheet (app.transition.ComposeBlockFunction kind 2) reads:
 * playlist, the entries of the options' enum, one choice each (app.library.ui.GridItemContent is one).
 */
public abstract class PlaylistState extends app.library.ui.LibraryFilters {
    public final kotlin.enums.EnumEntries playlist;

    protected PlaylistState(kotlin.enums.EnumEntries playlist) {
        this.playlist = playlist;
    }
}
