package model;

/** A sort mode of seven entries read by its ordinal (MusicActionTask kind 18 turns it into the picked index). */
public interface SortMode {
    int ordinal();
}
