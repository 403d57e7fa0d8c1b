package app.ui.settings;

import java.util.ArrayList;

/** What a tab column holds while it composes: each tab's content (added by TabItemContent) and what a tab click does. */
public class TabContainer {
    public final ArrayList<Object> items = new ArrayList<>();
    public final kotlin.jvm.functions.Function1<Object, Object> onTabChanged;

    public TabContainer(kotlin.jvm.functions.Function1<Object, Object> onTabChanged) {
        this.onTabChanged = onTabChanged;
    }
}
