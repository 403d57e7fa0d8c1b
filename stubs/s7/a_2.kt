// Stand-in for androidx.compose.ui.res.StringResources_androidKt and outlined app composables (obfuscated name) (plain node-tree stand-in, see README),
// and Compose foundation's awaitFirstRightClickDown (k: a suspend function, so this holder is Kotlin for Kotlin callers).
package s7

import android.content.Context
import kotlinx.coroutines.awaitCancellation

object a_2 {
    /** An icon button: onClick on a node that shows the drawable iconRes tinted color. */
    @JvmStatic
    fun c(onClick: Any?, iconRes: Int, color: Long, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, indication: Any?,
          composer: Any?, changed: Int, mask: Int) {
        val m: androidx.compose.ui.Modifier = androidx.compose.foundation.a_2.f(modifier, enabled || (mask and 16) != 0, null, onClick, 6)
        androidx.compose.ui.node.Emit.node(composer, androidx.compose.ui.node.NodeInfo("IconButton"), m,
            Runnable { X.h0_2.b(gb.b_2.M(iconRes, 0, composer), null, null, color, composer, 0, 4) })
    }

    /** The icon button with any of its callers' argument lists: modifier, composer and enabled are found by type. */
    @JvmStatic
    fun iconButton(onClick: Any?, iconRes: Int, args: Array<Any?>) {
        val modifier = androidx.compose.material3.Leaves.modifier(args)
        val composer = androidx.compose.material3.Leaves.composer(args)
        val m: androidx.compose.ui.Modifier = androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 7)
        androidx.compose.ui.node.Emit.node(composer, androidx.compose.ui.node.NodeInfo("IconButton"), m,
            Runnable { X.h0_2.b(gb.b_2.M(iconRes, 0, composer), null, null, 0L, composer, 0, 4) })
    }

    /** A header with title and subtitle above content. */
    @JvmStatic
    fun i(navController: Any?, title: String?, subtitle: String?, icon: Int?, content: Any?, composer: Any?, changed: Int, changed1: Int) {
        androidx.compose.ui.node.Emit.node(composer, androidx.compose.ui.node.NodeInfo("Header"), null, Runnable {
            N.U.a(title, null, null, null, 0, true, 1, 1, null, composer, 0, 0)
            if (subtitle != null) N.U.a(subtitle, null, null, null, 0, true, 1, 1, null, composer, 0, 0)
            androidx.compose.ui.node.Emit.content(content, composer)
        })
    }

    /** stringResource(id). */
    @JvmStatic
    fun U(id: Int, composer: Any?): String {
        val context = (composer as androidx.compose.runtime.Composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        return context.resources.getString(id)
    }

    /** awaitFirstRightClickDown: no pointer events arrive in the stand-in, so it waits until cancelled. */
    @JvmStatic
    suspend fun k(scope: G0.F_2): androidx.compose.ui.input.pointer.PointerInputChange = awaitCancellation()
}
