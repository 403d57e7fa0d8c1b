package app.ui.settings;

/** A tab icon's graphics layer: its alpha follows the tab's alpha animation (nothing is drawn, so only the value is read). */
public final class TabGraphicsBlock implements kotlin.jvm.functions.Function1 {
    public final boolean horizontal;
    public final animation.TransitionAnimation alpha;

    public TabGraphicsBlock(boolean horizontal, animation.TransitionAnimation alpha) {
        this.horizontal = horizontal;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        alpha.valueState.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
