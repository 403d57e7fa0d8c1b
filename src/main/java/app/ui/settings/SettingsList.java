package app.ui.settings;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** A settings list (app.clock.ui.ComposableDelegate kind 3): a column that draws the entries it is handed; a subclass draws its own entries (content). */
public abstract class SettingsList {
    /** The content, given a column scope, in a column. */
    public void drawContent(kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(0x534c5354);
        Emit.node(c, new NodeInfo("Column"), null, () -> Emit.content(content, F.A_2.a, c));
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((cc, ch) -> { drawContent(content, cc, changed | 1); return kotlin.Unit.INSTANCE; });
    }

    /** The list's own entries (app.transition.ThemeSettingsContent kind 4). */
    public abstract void content(int changed, a0.r_2 composer);
}
