// Stand-in for androidx.compose.ui.draw.clipToBounds (Kotlin form; nothing is drawn).
@file:JvmName("ClipToBounds")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Clipping to the node's bounds: nothing is drawn here, so the chain stays as it is. */
fun Modifier.clipToBounds(): Modifier = this
