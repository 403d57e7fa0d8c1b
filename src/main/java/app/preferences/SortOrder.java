package app.preferences;

/** sorting.LayerProperties (ascending/descending) under the name its callers here use (one enum: sorting.LayerProperties implements this). */
public interface SortOrder {
    sorting.LayerProperties Ascending = sorting.LayerProperties.Ascending;
    sorting.LayerProperties Descending = sorting.LayerProperties.Descending;

    String name();

    int ordinal();
}
