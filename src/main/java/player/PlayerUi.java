package player;

import androidx.compose.material3.Leaves;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** The player pieces the adjustment panel uses: the speed and pitch rows' values, and the player view sheet. */
public final class PlayerUi {
    private PlayerUi() {}

    /** The speed factor a row's state holds. */
    public static float saturationOf(a0.X_2 state) { return app.ui.helpers2.UiHelpers.readSpeedFactor(state); }

    /** The pitch factor a row's state holds. */
    public static float primaryOf(a0.X_2 state) { return app.ui.helpers2.UiHelpers.readPitchFactor(state); }

    /**
     * The player view sheet: a close entry (onDismiss), and a toggle showing expanded whose click runs
     * onToggle. The other slots are optional and drawn only where the caller passes them.
     */
    public static void PlayerView(Y3.D_2 navController, P9.a_2 onDismiss, Object a, Object b, Object c, Object d, n0.q_2 modifier, Object e, Object f,
                                  P9.a_2 onToggle, P9.c_2 onIndex, Object g, boolean h, Object i, Object j, Object k, Object l, boolean m, Object n,
                                  Object o, Object p, P9.c_2 onRoute, boolean expanded, Object composer, int changed, int changed1, int changed2, int defaults) {
        Emit.node(composer, new NodeInfo("PlayerView"), modifier, () -> {
            Leaves.text("Close", new Object[] {androidx.compose.foundation.a_2.f(n0.n_2.b, true, null, onDismiss, 6), composer});
            Leaves.toggle(composer, "Switch", expanded, new kotlin.jvm.functions.Function1<Object, Object>() {
                @Override
                public Object invoke(Object checked) { return onToggle.b(); }
            }, true, n0.n_2.b);
        });
    }
}
