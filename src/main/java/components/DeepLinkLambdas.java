package components;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;

/** The link result list's fixed items (item scope, composer, changed): its header, its error row and the artists' section header. */
public final class DeepLinkLambdas implements P9.f_2 {
    public final String kind;

    private DeepLinkLambdas(String kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Emit.leaf(composer, new NodeInfo(kind), null);
        return C9.C_2.a;
    }

    public static final i0.a_2 headerItem = new i0.a_2(new DeepLinkLambdas("Header"), false, 0x444c_0001);
    public static final i0.a_2 errorItem = new i0.a_2(new DeepLinkLambdas("Error"), false, 0x444c_0002);
    public static final i0.a_2 emptyItem = new i0.a_2(new DeepLinkLambdas("SectionHeader"), false, 0x444c_0003);
}
