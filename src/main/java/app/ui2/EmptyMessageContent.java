/*
 * Adapts three Compose states to the ArticleSectionHolder interface: the first is exposed as the
 * loading state, the second as the body and the third as the title. Header and footer drawing are
 * delegated to ComposeUtils, which are given this object as the source of those states.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.article.ArticleSectionHolder;
import app.ui.common.ComposeUtils;

public final class EmptyMessageContent implements ArticleSectionHolder {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    /**
     * Argument order matters: swapping first and third would show the loading state as the title.
     */
    public EmptyMessageContent(MutableState first, MutableState second, MutableState third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void showHeader(int changed, a0.r_2 composer) {
        ComposeUtils.ThumbnailIcon(this, composer, changed);
    }

    @Override
    public final MutableState getTitleState() {
        return this.third;
    }

    @Override
    public final void showFooter(int changed, a0.r_2 composer) {
        ComposeUtils.ThumbnailRow(this, composer, changed);
    }

    @Override
    public final MutableState getBodyState() {
        return this.second;
    }

    @Override
    public final MutableState getLoadingState() {
        return this.first;
    }
}
