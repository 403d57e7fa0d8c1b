package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

import animation.StateTransition;

/**
 * A column (or row) of tabs: tab(index, text, icon) adds a tab through the first commit's TabItemContent (its
 * colour and alpha follow the selected index); the tabs are drawn in the order they were added, and a click on one
 * hands its index to onTabChanged.
 */
public final class TabBar extends TabContainer {
    private TabItemContent itemContent;
    private Composer composer;

    public TabBar(kotlin.jvm.functions.Function1<Object, Object> onTabChanged) {
        super(onTabChanged);
    }

    /** Adds a tab (a call of the tab item content at this position). */
    public void tab(int index, String text, int icon) {
        composer.startReplaceGroup(index);
        itemContent.call(index, text, icon, composer, 0);
        composer.endReplaceGroup();
    }

    /** The tab column: tabIndex is the selected tab, tabs adds the tabs (tab calls), horizontal lays them in a row. */
    public static void Tabs(int tabIndex, kotlin.jvm.functions.Function1<Object, Object> onTabChanged, boolean horizontal,
                            java.util.function.Consumer<TabBar> tabs, Composer composer) {
        composer.startReplaceGroup(-1064372310);
        StateTransition<Integer> transition = StateTransition.update(tabIndex, composer);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TabBar) || ((TabBar) remembered).onTabChanged != onTabChanged) {
            remembered = new TabBar(onTabChanged);
            composer.updateRememberedValue(remembered);
        }
        TabBar bar = (TabBar) remembered;
        bar.items.clear();
        bar.composer = composer;
        bar.itemContent = new TabItemContent(transition, horizontal, bar);
        tabs.accept(bar);
        Emit.node(composer, new NodeInfo(horizontal ? "Row" : "Column"), Modifier.Companion, () -> {
            for (Object item : bar.items) Emit.content(item, composer);
        });
        composer.endReplaceGroup();
    }
}
