/*
 * Adapts a LibraryContent to a two-argument composable callback that redraws it with the Composer
 * given as the first argument and returns Unit.
 */
package app.article;

import runtime.Composer;

import runtime.Composables;

import app.library.ui.LibraryContent;

import functions.ComposableFunction2;

import kotlin.Unit;

public final class ButtonLambda implements ComposableFunction2 {
    public final int variant;
    public final LibraryContent button;
    public final int flags;

    public ButtonLambda(LibraryContent libraryContent, int i, int i2) {
        this.variant = i2;
        this.button = libraryContent;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Variant 0 draws the content and any other variant draws the placeholder. Both pass the
        // stored flags with bit 1 set through updateChangedFlags, and the incoming integer is only
        // cast, never used.
        switch (i) {
            case 0:
                this.button.showContent(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            default:
                this.button.showPlaceholder(Composables.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
