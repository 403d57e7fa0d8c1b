package app.library.ui;

/** The list settings a local playlist screen hands its header's overflow menu. */
public final class ListSettings implements ItemSource {
}
