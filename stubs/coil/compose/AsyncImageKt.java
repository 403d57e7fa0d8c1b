// Stand-in for coil.compose.AsyncImage (plain): remembers an AsyncImagePainter per call position, starts
// its load, and records an "AsyncImage" node (description and load state) in the Compose stand-in's tree.
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.NodeInfo;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class AsyncImageKt {
    private static final int GROUP_KEY = 0x436f696c;

    private AsyncImageKt() {}

    public static U4.n_2 AsyncImage(Object model, String contentDescription, Object modifier, Object onError, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(GROUP_KEY);
        Object slot = c.rememberedValue();
        U4.n_2 painter;
        if (slot instanceof U4.n_2 && Objects.equals(((U4.n_2) slot).model, model)) {
            painter = (U4.n_2) slot;
        } else {
            painter = new U4.n_2(model, U4.n_2.requestFor(model));
            c.updateRememberedValue(painter);
        }
        painter.onError = (Function1) onError;
        painter.start();
        NodeInfo info = new NodeInfo("AsyncImage", painter.describe());
        info.contentDescription = contentDescription;
        Emit.leaf(c, info, (androidx.compose.ui.Modifier) modifier);
        c.endReplaceGroup();
        return painter;
    }
}
