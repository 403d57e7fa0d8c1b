/*
 * Holds three state holders for a section and lets ComposeUtils draw its header and footer from
 * them.
 */
package app.ui2;

import app.article.ArticleSectionHolder;
import app.ui.common.ComposeUtils;

public final class SectionRenderer implements ArticleSectionHolder {
    public final a0.X_2 first;
    public final a0.X_2 second;
    public final a0.X_2 third;

    public SectionRenderer(a0.X_2 first, a0.X_2 second, a0.X_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void showHeader(int changed, a0.r_2 composer) {
        // Both render calls pass this object, so the helpers read the states through the getters
        // below.
        ComposeUtils.showHeader(this, composer, changed);
    }

    @Override
    public final a0.X_2 getTitleState() {
        // Constructor arguments map to getters as first to loading, second to body and third to
        // title.
        return this.third;
    }

    @Override
    public final void showFooter(int changed, a0.r_2 composer) {
        ComposeUtils.showFooter(this, composer, changed);
    }

    @Override
    public final a0.X_2 getBodyState() {
        return this.second;
    }

    @Override
    public final a0.X_2 getLoadingState() {
        return this.first;
    }
}
