package app.login.flow;

import androidx.compose.material3.Leaves;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

import kotlin.Unit;

/**
 * The settings screens' rows: a switch row (title and switch), a switch row with a subtitle, a
 * button with its label, and a plain text line. Each is a restartable group that re-runs itself.
 */
public final class ByteChannel {
    private ByteChannel() {}

    private static Modifier orNone(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    private static void restart(Composer c, kotlin.jvm.functions.Function1<Composer, Object> again) {
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((cc, ch) -> { again.invoke((Composer) cc); return Unit.INSTANCE; });
    }

    /** A row with the title and a switch; flipping it calls onChange with the new Boolean. */
    public static void showSwitchRow(String title, long titleColor, kotlin.jvm.functions.Function1 onChange, Object modifier,
            boolean checked, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1142733427);
        Emit.node(c, new NodeInfo("Row"), orNone(modifier), () -> {
            Leaves.text(title, new Object[] {c});
            Leaves.toggle(c, "Switch", checked, onChange, true, Modifier.Companion);
        });
        restart(c, cc -> { showSwitchRow(title, titleColor, onChange, modifier, checked, cc, changed | 1); return Unit.INSTANCE; });
    }

    /** A switch row with a subtitle under the title; a disabled row ignores flips. */
    public static void showSwitchRowIcon(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onChange,
            Object modifier, boolean enabled, Composer composer, int changed, int changed2) {
        Composer c = composer.startRestartGroup(1846950341);
        Emit.node(c, new NodeInfo("Row"), orNone(modifier), () -> {
            Emit.node(c, new NodeInfo("Column"), Modifier.Companion, () -> {
                Leaves.text(title, new Object[] {c});
                if (subtitle != null && !subtitle.isEmpty()) Leaves.text(subtitle, new Object[] {c});
            });
            Leaves.toggle(c, "Switch", checked, enabled ? onChange : null, enabled, Modifier.Companion);
        });
        restart(c, cc -> { showSwitchRowIcon(title, subtitle, checked, onChange, modifier, enabled, cc, changed | 1, changed2); return Unit.INSTANCE; });
    }

    /** A button showing text and its icon, with label (e.g. the signed-in account) beside it; click runs onClick. */
    public static void showButton(String text, String label, int iconRes, float weight, Object color, kotlin.jvm.functions.Function0 onClick,
            Object modifier, boolean enabled, Composer composer, int changed, int changed2) {
        Composer c = composer.startRestartGroup(-1723521189);
        Modifier m = androidx.compose.foundation.ClickableKt.clickable(orNone(modifier), enabled, onClick);
        NodeInfo button = new NodeInfo("Button", text);
        button.enabled = enabled;
        if (iconRes != 0) button.image = "drawable/" + Integer.toHexString(iconRes);
        Emit.node(c, button, m, () -> {
            Leaves.text(text, new Object[] {c});
            if (label != null && !label.isEmpty()) Leaves.text(label, new Object[] {c});
        });
        restart(c, cc -> { showButton(text, label, iconRes, weight, color, onClick, modifier, enabled, cc, changed | 1, changed2); return Unit.INSTANCE; });
    }

    /** A line of text (a section note under the settings). */
    public static void showText(String text, Object modifier, boolean emphasized, Composer composer, int changed, int changed2) {
        Composer c = composer.startRestartGroup(683127309);
        Leaves.text(text, new Object[] {c, orNone(modifier)});
        restart(c, cc -> { showText(text, modifier, emphasized, cc, changed | 1, changed2); return Unit.INSTANCE; });
    }
}
