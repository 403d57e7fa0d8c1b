package app.ui.components;

import android.content.Context;

import androidx.compose.ui.Modifier;

/** The icon buttons the screens' headers draw. */
public final class IconButtons {
    private IconButtons() {}

    /**
     * An icon button: the drawable iconRes tinted tint, described by the drawable's name; onClick
     * runs on a click unless the modifier carries the click handlers. Disabled, it takes no clicks.
     */
    public static void IconButton(P9.a_2 onClick, int iconRes, long tint, n0.q_2 modifier, boolean enabled, Object indication,
            Object interaction, a0.r_2 composer, int changed, int defaults) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        androidx.compose.ui.node.NodeInfo info = new androidx.compose.ui.node.NodeInfo("IconButton");
        info.contentDescription = context.getResources().getResourceEntryName(iconRes);
        info.image = androidx.compose.material3.Leaves.imageName(gb.b_2.M(iconRes, 0, composer));
        info.enabled = enabled;
        Modifier click = withoutClick(m);
        if (enabled) {
            click = hasClick(m) ? m : androidx.compose.foundation.a_2.f(m, true, null, onClick, 0);
        }
        androidx.compose.ui.node.Emit.leaf(composer, info, click);
    }

    private static Modifier withoutClick(Modifier m) {
        Modifier r = Modifier.Companion;
        for (Modifier.Element e : m.elements()) if (!(e instanceof androidx.compose.foundation.ClickableElement)) r = r.then(e);
        return r;
    }

    private static boolean hasClick(Modifier m) {
        for (Modifier.Element e : m.elements()) if (e instanceof androidx.compose.foundation.ClickableElement) return true;
        return false;
    }
}
