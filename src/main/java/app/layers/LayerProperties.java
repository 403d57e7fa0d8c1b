package app.layers;

/** sorting.LayerProperties (the sort direction) under the name its toggling callers use; the enum implements this. */
public interface LayerProperties {
    int ordinal();

    /** The other direction. */
    default sorting.LayerProperties toggled() {
        return ordinal() == 0 ? sorting.LayerProperties.Descending : sorting.LayerProperties.Ascending;
    }
}
