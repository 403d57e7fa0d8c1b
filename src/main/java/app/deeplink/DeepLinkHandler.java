package app.deeplink;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** The search field's placeholder, shown while the field is empty (the content its AnimatedVisibility shows). */
public final class DeepLinkHandler implements P9.f_2 {
    public static final DeepLinkHandler INSTANCE = new DeepLinkHandler();

    private DeepLinkHandler() {}

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Emit.leaf(composer, new NodeInfo("Placeholder"), null);
        return C9.C_2.a;
    }
}
