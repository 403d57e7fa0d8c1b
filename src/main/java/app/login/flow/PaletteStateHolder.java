/*
 * Adapts three mutable states to the ArticleSectionHolder interface. The header and footer are
 * drawn by ComposeUtils with this holder passed in, and the getters expose the states under other
 * roles.
 */
package app.login.flow;

import runtime.Composer;
import runtime.MutableState;

import app.article.ArticleSectionHolder;

import app.ui.common.ComposeUtils;

public final class PaletteStateHolder implements ArticleSectionHolder {
    public final MutableState colorState;
    public final MutableState modeState;
    public final MutableState fontState;

    public PaletteStateHolder(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.colorState = mutableState;
        this.modeState = mutableState2;
        this.fontState = mutableState3;
    }

    @Override
    public final void showHeader(int i, Composer composer) {
        ComposeUtils.ThumbnailIcon(this, composer, i);
    }

    /**
     * The getters cross the field names: getTitleState returns fontState, getBodyState returns
     * modeState and getLoadingState returns colorState.
     */
    @Override
    public final MutableState getTitleState() {
        return this.fontState;
    }

    @Override
    public final void showFooter(int i, Composer composer) {
        ComposeUtils.ThumbnailRow(this, composer, i);
    }

    @Override
    public final MutableState getBodyState() {
        return this.modeState;
    }

    @Override
    public final MutableState getLoadingState() {
        return this.colorState;
    }
}
