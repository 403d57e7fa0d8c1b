package app.playlist;

/** The grid menu's layout (GridMenu.GridMenuLayout: header, padding, entries) under the name PlaylistSectionsContent2 calls. */
public final class MonthlyPlaylistGrid {
    private MonthlyPlaylistGrid() {}

    public static void show(Object modifier, Object header, Object padding, Object content, Object composer, int changed, int defaults) {
        GridMenu.GridMenuLayout((app.compose.ui.Modifier2) modifier, (kotlin.jvm.functions.Function2) header,
                (app.compose.material.ScaffoldState) padding, (app.function.Function1) content, (app.compose.runtime.Composer) composer, changed, defaults);
    }
}
