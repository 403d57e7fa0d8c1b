/*
 * Declares access to three mutable states (body, loading and title) plus header and footer hooks
 * drawn with a Composer. Each hook has two overloads that forward to each other by casting the
 * composer to the other parameter type. content and render forward to the header and footer hooks.
 */
package app.article;

import runtime.Composer;
import runtime.MutableState;

public interface ArticleSectionHolder {
    <S extends androidx.compose.runtime.MutableState> S getBodyState();

    <S extends androidx.compose.runtime.MutableState> S getLoadingState();

    <S extends androidx.compose.runtime.MutableState> S getTitleState();

    /**
     * Forwards the Composer overload to the a0.r_2 overload by casting. The a0.r_2 overload at 461
     * casts straight back, so an implementation has to override one of the pair to give the hook a
     * body.
     */
    default void showHeader(int i, Composer composer) { showHeader(i, (a0.r_2) composer); }

    /**
     * Forwards to the a0.r_2 overload by the same cast. The footer pair at 463 casts back in the
     * same way as the header pair.
     */
    default void showFooter(int i, Composer composer) { showFooter(i, (a0.r_2) composer); }

    default void showHeader(int i, a0.r_2 composer) { showHeader(i, (Composer) composer); }

    default void showFooter(int i, a0.r_2 composer) { showFooter(i, (Composer) composer); }

    /** showHeader under the name its restart lambda (ComposeUpdater) calls. */
    default void content(int i, Composer composer) { showHeader(i, composer); }

    /** showFooter under the name its restart lambda (ComposeUpdater) calls. */
    default void render(int i, Composer composer) { showFooter(i, composer); }
}
