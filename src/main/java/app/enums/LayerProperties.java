package app.enums;

/** sorting.LayerProperties under the name its callers here use (one enum: sorting.LayerProperties implements this). */
public interface LayerProperties {
    sorting.LayerProperties Ascending = sorting.LayerProperties.Ascending;
    sorting.LayerProperties Descending = sorting.LayerProperties.Descending;

    static sorting.LayerProperties valueOf(String name) {
        return sorting.LayerProperties.valueOf(name);
    }

    /** The other direction. */
    default sorting.LayerProperties next() {
        return ordinal() == 0 ? Descending : Ascending;
    }

    String name();

    int ordinal();
}
