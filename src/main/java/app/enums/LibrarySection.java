package app.enums;

/** The library section a song row belongs to; the on-device song rows are LocalSongs. */
public enum LibrarySection {
    LocalSongs
}
