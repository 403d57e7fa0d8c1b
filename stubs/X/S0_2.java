// Stand-in for R8-outlined material3 helpers under one obfuscated name, with ModalBottomSheet (a) (plain node-tree stand-in, see README).
package X;

public final class S0_2 {
    private S0_2() {}

    /** An outlined call whose result the caller drops; nothing to keep here. */
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content). */
    public static void a(Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
                         Object properties, Object content, Object composer, int changed, int changed1) {
        androidx.compose.ui.node.Emit.container(composer, "ModalBottomSheet", modifier, null, content);
    }

    public static void f(int a, int b, Object composer, boolean c) {}
}
