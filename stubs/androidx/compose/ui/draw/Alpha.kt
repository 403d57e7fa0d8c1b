// Stand-in for androidx.compose.ui.draw.alpha (plain node-tree stand-in, see README): nothing is drawn, so the modifier is the one given.
@file:JvmName("AlphaKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = this
