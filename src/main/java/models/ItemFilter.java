package models;

/** Which items a playlist list filters out. */
public enum ItemFilter {
    None
}
