// Stand-in for androidx.activity.compose.setContent, the Kotlin form (plain node-tree stand-in, see README).
@file:JvmName("SetContentKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext

/** ComponentActivity.setContent { ... }: content reads the current composer (no Compose plugin here). */
fun Activity.setContent(parent: CompositionContext? = null, content: () -> Unit): Composition =
    ComponentActivityKt.setContent(this, parent, content)
