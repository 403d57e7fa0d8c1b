package app.playlist;

/** The grid menu's layout (header, padding, entries) under the name the song menu calls (MonthlyPlaylistGrid, handed on). */
public final class PlaylistGrid {
    private PlaylistGrid() {}

    public static void grid(Object modifier, Object header, Object padding, Object content, Object composer, int changed, int defaults) {
        MonthlyPlaylistGrid.show(modifier, header, padding, content, composer, changed, defaults);
    }
}
