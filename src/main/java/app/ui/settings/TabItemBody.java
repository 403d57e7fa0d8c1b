package app.ui.settings;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** One tab: a clickable cell holding the tab's icon and its label (a row when the tabs are horizontal). */
public final class TabItemBody implements functions.Lambda2 {
    public final boolean horizontal;
    public final modifier.UiModifier modifier;
    public final tabs.TabItemSpec icon;
    public final Object label;

    public TabItemBody(boolean horizontal, modifier.UiModifier modifier, tabs.TabItemSpec icon, Object label) {
        this.horizontal = horizontal;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object call(Object composer, Object changed) {
        Emit.node(composer, new NodeInfo(horizontal ? "Row" : "Column"), modifier, () -> {
            icon.call(composer, 0);
            Emit.content(label, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
