package sorting;

/** Sort direction: the DAO takes ordinal 0 as ascending and 1 as descending. */
public enum LayerProperties implements models.SortOrder, sorting.PlaylistSortOrder, model.LayerProperties, app.model.LayerProperties, app.layers.LayerProperties, app.enums.LayerProperties, app.preferences.SortOrder {
    Ascending, Descending;

    /** The other direction. */
    public LayerProperties next() {
        return this == Ascending ? Descending : Ascending;
    }
}
