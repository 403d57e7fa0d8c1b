package app.ui.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** The top bar's pieces. */
public final class TopBarContent {
    private TopBarContent() {}

    /**
     * actionButton(noProfile, profileName, shape, onClick, mask): the profile button. Without a
     * profile it shows the account icon; with one, the profile's name. A click calls onClick.
     */
    public static i0.a_2 actionButton(boolean noProfile, String profileName, ui.graphics.U shape, P9.a_2 onClick, int mask) {
        P9.e_2 body = new P9.e_2() {
            @Override
            public Object j(Object composer, Object changed) {
                Modifier click = onClick == null ? Modifier.Companion
                        : androidx.compose.foundation.a_2.f(Modifier.Companion, true, null, onClick, 0);
                if (noProfile || profileName == null) {
                    androidx.compose.material3.Leaves.icon(composer, "IconButton", null, "account", click);
                } else {
                    Emit.leaf(composer, new NodeInfo("Button", profileName), click);
                }
                return C9.C_2.a;
            }
        };
        return new i0.a_2(body, true, 1133410296);
    }
}
