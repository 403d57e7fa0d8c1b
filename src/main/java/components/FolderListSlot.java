/*
 * Builds one folder row per list index. invoke looks up the folder, emits a clickable FolderRow
 * node with the folder's name as its text, and a click moves the shared path state one level up.
 * path is read and written only inside the click lambda, at click time, not during composition.
 */
package components;

import java.util.List;

/** Kind 1: the on-device list's row for the folder being shown: its name, a click goes up to its parent folder's path. */
public final class FolderListSlot extends kotlin.jvm.internal.Lambda implements functions.AnimatedContentBody {
    private final List folders;
    private final androidx.compose.runtime.MutableState path;
    private final androidx.compose.runtime.MutableState shown;

    public FolderListSlot(List folders, androidx.compose.runtime.MutableState path, androidx.compose.runtime.MutableState shown, int kind) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.folders = folders;
        this.path = path;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.model.Folder folder = (app.model.Folder) folders.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> up = () -> {
            String p = (String) path.getValue();
            // Searching from length-2 skips a trailing slash: for "/music/rock/" (length 12),
            // lastIndexOf('/', 10) finds 6, so the new path is "/music/".
            int cut = p == null ? -1 : p.lastIndexOf('/', p.length() - 2);
            // A cut of -1 resets to "/". That happens for a null path, for "/" itself, or when no
            // earlier slash exists. A cut of 0, where only the leading slash lies before, also
            // resets to "/".
            path.setValue(cut <= 0 ? "/" : p.substring(0, cut + 1));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("FolderRow"),
                androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, true, null, up, 7),
                () -> androidx.compose.material3.TextKt.Text(folder.name, androidx.compose.ui.Modifier.Companion, composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
