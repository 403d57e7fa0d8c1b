// Stand-in for androidx.compose.ui.graphics.DefaultShadowColor (black, packed; plain node-tree stand-in, see README).
@file:JvmName("ShadowColorKt")
package androidx.compose.ui.graphics

val DefaultShadowColor: Long = u0.u_2.b
