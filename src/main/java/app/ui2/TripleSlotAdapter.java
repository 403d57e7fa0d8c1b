/*
 * Holds three state objects for the ArticleSectionHolder interface and lets ComposeUtils draw from
 * them. showHeader passes this object to ThumbnailIcon and showFooter passes it to ThumbnailRow,
 * which gives both helpers access to the getters.
 */
package app.ui2;

import app.article.ArticleSectionHolder;
import app.ui.common.ComposeUtils;

public final class TripleSlotAdapter implements ArticleSectionHolder {
    public final a0.X_2 loadingState;
    public final a0.X_2 bodyState;
    public final a0.X_2 titleState;

    @Override
    public final void showHeader(int i, a0.r_2 composer) {
        ComposeUtils.ThumbnailIcon(this, composer, i);
    }

    @Override
    public final a0.X_2 getTitleState() {
        return this.titleState;
    }

    @Override
    public final void showFooter(int i, a0.r_2 composer) {
        ComposeUtils.ThumbnailRow(this, composer, i);
    }

    @Override
    public final a0.X_2 getBodyState() {
        return this.bodyState;
    }

    @Override
    public final a0.X_2 getLoadingState() {
        return this.loadingState;
    }

    /**
     * The arguments are taken in the order loading, body, title, so getTitleState returns the
     * third argument, not the first.
     */
    public TripleSlotAdapter(a0.X_2 mutableState, a0.X_2 mutableState2, a0.X_2 mutableState3) {
        this.loadingState = mutableState;
        this.bodyState = mutableState2;
        this.titleState = mutableState3;
    }
}
