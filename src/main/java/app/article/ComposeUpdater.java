/*
 * Recomposition callback that re-runs one member of an ArticleSectionHolder with the Composer it
 * receives. Kind 0 calls content, and any other kind calls render. The second argument is only
 * unboxed as a Number and is otherwise unused.
 */
package app.article;

import app.ui.Composables;
import app.ui.Composer;
import functions.ComposableFunction2;
import kotlin.Unit;

public final class ComposeUpdater implements ComposableFunction2 {
    public final int kind;
    public final int index;
    public final ArticleSectionHolder owner;

    
    public ComposeUpdater(ArticleSectionHolder holder, int index, int kind) {
        this.kind = kind;
        this.owner = holder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
            // The value index | 1 forces bit 0 on before updateChangedFlags sees it, so index 4
            // passes 5 and index 5 stays 5; the render branch below does the same.
            this.owner.content(Composables.updateChangedFlags(this.index | 1), composer);
            return Unit.INSTANCE;
            default:
            this.owner.render(Composables.updateChangedFlags(this.index | 1), composer);
            return Unit.INSTANCE;
        }
    }
}
