package sorting;

/** Sort direction: the DAO takes ordinal 0 as ascending and 1 as descending. */
public enum LayerProperties {
    Ascending, Descending
}
