package app.ui.settings;

/** A tab's click: hands the tab's index to its container's onTabChanged (kind 1; the only kind the tabs build). */
public final class TabClickAction implements functions.Action {
    public final TabContainer container;
    public final int index;
    public final int kind;

    public TabClickAction(TabContainer container, int index, int kind) {
        this.container = container;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        container.onTabChanged.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
