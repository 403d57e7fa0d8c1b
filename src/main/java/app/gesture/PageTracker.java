package app.gesture;

/** A pager's state as the page-selection effect reads it: the page shown now. */
public interface PageTracker {
    int currentPage();
}
