package app.lyrics;

/**
 * The artwork carousel card's graphics layer (LyricsPagerItem's carousel): a card fades with its distance from
 * the current page, to half its opacity from one page away on.
 */
public final class PageScaleFunction implements kotlin.jvm.functions.Function1 {
    public final pager.PagerStateBase pager;
    public final int index;
    public final int kind;

    public PageScaleFunction(pager.PagerStateBase pager, int index, int kind) {
        this.pager = pager;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int distance = Math.min(1, Math.abs(pager.getCurrentPage() - index));
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(1f - 0.5f * distance);
        return kotlin.Unit.INSTANCE;
    }
}
