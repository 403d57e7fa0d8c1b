package model;

/** sorting.SortField (how a playlist's songs sort) under the name its callers here use (one enum: sorting.SortField implements this). */
public interface SortField {
    String name();

    int ordinal();
}
