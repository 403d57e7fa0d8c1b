package folderheader;

/**
 * An on-device folder's menu: the folder's name and an "Enqueue" item that queues its songs
 * (queueAction) and closes the menu (onHide); enabled false disables the item.
 */
public final class FolderHeader {
    private FolderHeader() {}

    public static void render(model.Folder folder, functions.Action onHide, functions.Action queueAction, boolean enabled, Object composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Menu"), null, () -> {
            androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("Text", folder.name), null);
            androidx.compose.ui.node.NodeInfo item = new androidx.compose.ui.node.NodeInfo("MenuItem", "Enqueue");
            item.enabled = enabled;
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                queueAction.invoke();
                onHide.invoke();
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.node.Emit.node(composer, item, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, enabled, onClick), null);
        });
    }
}
