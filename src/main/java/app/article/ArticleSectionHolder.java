package app.article;

import runtime.Composer;
import runtime.MutableState;

/**
 * Holds the article section states and the header and footer composables.
 */
public interface ArticleSectionHolder {
    MutableState getBodyState();

    MutableState getLoadingState();

    MutableState getTitleState();

    void showHeader(int i, Composer composer);

    void showFooter(int i, Composer composer);

    /** showHeader under the name its restart lambda (ComposeUpdater) calls. */
    default void content(int i, Composer composer) { showHeader(i, composer); }

    /** showFooter under the name its restart lambda (ComposeUpdater) calls. */
    default void render(int i, Composer composer) { showFooter(i, composer); }
}
