package app.ui2;

/** The kind of content a library grid draws (LibraryGridBuilder reads DEFAULT). */
public enum GridContentKind {
    DEFAULT
}
