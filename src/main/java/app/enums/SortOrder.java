package app.enums;

/** sorting.SortOrder (how the song lists sort) under the name its callers here use: model.SortOrder's values. */
public interface SortOrder extends model.SortOrder {
}
