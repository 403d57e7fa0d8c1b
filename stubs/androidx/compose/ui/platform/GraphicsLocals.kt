// Stand-in for androidx.compose.ui.platform's LocalGraphicsContext and LocalScrollCaptureInProgress (plain node-tree stand-in, see README): no graphics layers are made, and no scroll capture runs.
@file:JvmName("GraphicsLocals")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The graphics context (layers are not made here). */
class GraphicsContext

val LocalGraphicsContext: ProvidableCompositionLocal<GraphicsContext> = staticCompositionLocalOf { GraphicsContext() }
val LocalScrollCaptureInProgress: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
