package app.ui.settings;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** A settings panel (app.clock.ui.ComposableDelegate kind 2): a column that draws the content it is handed. */
public class SettingsPanel {
    private final int groupKey;

    public SettingsPanel() {
        this(0x53504e4c);
    }

    /** A panel whose restart group has its own key (SettingsList). */
    SettingsPanel(int groupKey) {
        this.groupKey = groupKey;
    }

    /** The content, given a column scope, in a column. */
    public void drawContent(kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(groupKey);
        Emit.node(c, new NodeInfo("Column"), null, () -> Emit.content(content, F.A_2.a, c));
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((cc, ch) -> { drawContent(content, cc, changed | 1); return kotlin.Unit.INSTANCE; });
    }
}
