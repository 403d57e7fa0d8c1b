package app.scaffold;

/**
 * The home scaffold: a top bar (the top icon button and the bar content), the tab rail built by
 * the tabs lambda (each Item(index, title, icon) becomes a tab that selects its index), and the
 * content of the selected tab.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {}

    /** One tab of the rail: its title, checked while it is the selected one; clicking it selects it. */
    static final class TabItem implements P9.h_2, functions.MenuScope, functions.OptionScope {
        final int selected;
        final Object onTabChanged;

        TabItem(int selected, Object onTabChanged) {
            this.selected = selected;
            this.onTabChanged = onTabChanged;
        }

        @Override
        public Object k(Object index, Object title, Object icon, Object composer, Integer changed) {
            int i = ((Number) index).intValue();
            kotlin.jvm.functions.Function0<Object> select = () -> {
                if (onTabChanged != null) ((kotlin.jvm.functions.Function1) onTabChanged).invoke(i);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.node.NodeInfo info = new androidx.compose.ui.node.NodeInfo("Tab", (String) title);
            info.checked = i == selected;
            info.image = icon == null ? null : "drawable/" + Integer.toHexString(((Number) icon).intValue());
            androidx.compose.ui.node.Emit.leaf(composer, info, androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, select, 0));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The app bar's links (the first commit's NavigationItems over navController: search, settings, statistics), each an
     * icon whose click opens its route (CallbackAction kind 1 with the item, handed the item as NavigationItems hands the
     * home item its click).
     */
    public static void appBarItems(Y3.D_2 navController, Object onTabChanged, Object composer) {
        a0.r_2 c = (a0.r_2) composer;
        app.ui.settings.ListState bar = new app.ui.settings.ListState(navController, n0.n_2.b,
                (P9.c_2) onTabChanged);
        for (app.ui.settings.AccessibilityData item : new app.ui.settings.AccessibilityData[] {bar.searchItem(c), bar.settingsItem(c),
                bar.statisticsItem(c)}) {
            P9.a_2 click = new Da.g_2(new app.ui.settings.CallbackAction(1, item), 1, item);
            androidx.compose.material3.Leaves.icon(composer, "IconButton", gb.b_2.M(item.icon, 0, composer), null,
                    androidx.compose.foundation.a_2.f(item.e, true, null, click, 0));
        }
    }

    /**
     * Scaffold(topIconId, topIconId2, tabIndex, changed flags ×3, -, onTopIconClick, -, -, -, -,
     * onTabChanged, barContent, navController, composer, routeAction ×2, tabs, content, -, -,
     * otherLook, -, -, -, -). otherLook is true unless the MusicTube look (the default) is current; in that look the top
     * bar also holds the app bar's items.
     */
    public static void Scaffold(int topIconId, int topIconId2, int tabIndex, int changed, int changed1, int changed2, Object unused0,
                                Object onTopIconClick, Object unused1, Object unused2, Object unused3, Object unused4, Object onTabChanged,
                                Object barContent, Object navController, Object composer, Object routeAction, Object routeAction2, Object tabs,
                                Object content, Object unused5, Object unused6, boolean otherLook, boolean flag1, boolean flag2, boolean flag3,
                                boolean flag4) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Scaffold"), androidx.compose.ui.Modifier.Companion, () -> {
            androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("TopBar"), androidx.compose.ui.Modifier.Companion, () -> {
                androidx.compose.ui.Modifier click = onTopIconClick == null ? androidx.compose.ui.Modifier.Companion
                        : androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, onTopIconClick, 0);
                androidx.compose.material3.Leaves.icon(composer, "IconButton", gb.b_2.M(topIconId, 0, composer), null, click);
                androidx.compose.ui.node.Emit.content(barContent, composer);
                if (navController instanceof Y3.D_2 && !otherLook) appBarItems((Y3.D_2) navController, onTabChanged, composer);
            });
            if (tabs != null) {
                androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Tabs"), androidx.compose.ui.Modifier.Companion,
                        () -> androidx.compose.ui.node.Emit.content(tabs, new TabItem(tabIndex, onTabChanged), composer));
            }
            if (content != null) {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                // The selected tab's content, in its own group so switching tabs replaces it.
                c.startMovableGroup(-1, tabIndex);
                ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.foundation.layout.b_2.a, tabIndex, composer, 0);
                c.endMovableGroup();
            }
        });
    }
}
