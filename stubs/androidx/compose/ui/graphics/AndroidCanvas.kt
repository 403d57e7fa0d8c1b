// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (plain node-tree stand-in, see README): the platform canvas behind a Compose canvas (u0.r_2).
@file:JvmName("AndroidCanvasKt")
package androidx.compose.ui.graphics

/** The platform canvas a Compose canvas draws into; a canvas not over one gets a fresh, unbacked canvas. */
val u0.r_2.nativeCanvas: android.graphics.Canvas
    get() = (this as? ui.graphics.AndroidCanvas)?.a ?: android.graphics.Canvas()
