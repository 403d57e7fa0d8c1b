@file:JvmName("SheetRestarts")

package S7

/** The bottom sheet's restart block: app.album.ui.ComposableCallAdapter, which calls AppUtils.showSheetDialog again. */
fun e_2(
    visible: Boolean, onDismissRequest: Any?, modifier: n0.q_2?, sheetState: X.u1_2, shape: ui.graphics.U,
    containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
    windowInsets: Any?, content: i0.a_2, changed: Int, changed1: Int, defaults: Int
): Any = app.album.ui.ComposableCallAdapter(
    visible, onDismissRequest as P9.a_2, modifier, sheetState, shape, containerColor, contentColor, tonalElevation,
    scrimColor, dragHandle as P9.e_2?, windowInsets as P9.e_2?, content, changed, changed1, defaults
)
