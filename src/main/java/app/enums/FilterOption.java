package app.enums;

/** enums.LibraryTab under the name the library's tab selector uses (one enum: enums.LibraryTab implements this). */
public interface FilterOption {
    String name();

    int ordinal();
}
