package app.enums;

/** sorting.LayerProperties under the name its callers here use (one enum: sorting.LayerProperties implements this). */
public interface LayerProperties {
    sorting.LayerProperties Ascending = sorting.LayerProperties.Ascending;
    sorting.LayerProperties Descending = sorting.LayerProperties.Descending;

    static sorting.LayerProperties valueOf(String name) {
        return sorting.LayerProperties.valueOf(name);
    }

    /** The other direction (no default body here: one would make this interface initialize inside the enum's own initializer and read its constants as null). */
    sorting.LayerProperties next();

    String name();

    int ordinal();
}
