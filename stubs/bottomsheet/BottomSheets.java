// Stand-in for androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet (scrambled name) (plain node-tree stand-in, see README).
package bottomsheet;

/** ModalBottomSheet: while visible, a sheet node with its drag handle and content. */
public final class BottomSheets {
    private BottomSheets() {}

    public static void modalBottomSheet(boolean visible, functions.Action onDismiss, modifier.Modifier modifier, sheet.ShapeSpec sheetState, Object shape,
                                        long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                                        Object windowInsets, Object content, Object composer, int changed, int changed1, int mask) {
        sheetState.visible = visible;
        if (!visible) return;
        androidx.compose.ui.node.NodeInfo info = new androidx.compose.ui.node.NodeInfo("BottomSheet");
        androidx.compose.ui.node.Emit.node(composer, info, (androidx.compose.ui.Modifier) modifier, () -> {
            androidx.compose.ui.node.Emit.content(dragHandle, composer);
            androidx.compose.ui.node.Emit.content(content, null, composer);
        });
    }
}
