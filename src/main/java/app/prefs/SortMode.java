package app.prefs;

/** How the albums sort (model.AlbumSortKey) under the name the album sort picker uses: its entries. */
public interface SortMode {
    J9.a_2 entries = J9.a_2.of(model.AlbumSortKey.values());
}
