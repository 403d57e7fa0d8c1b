package app.library.ui;

/** A local playlist header's sections (SectionsBuilder implements it), under the name the list builder hands on. */
public interface ListOptions {
}
