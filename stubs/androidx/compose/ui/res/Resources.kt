// Stand-in for androidx.compose.ui.res.painterResource and stringResource (Kotlin forms): a ResourcePainter, and the string s7.a_2.U reads.
@file:JvmName("ResourcesFacade")
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.ResourcePainter

fun painterResource(id: Int): ResourcePainter = ResourcePainter(id)

fun stringResource(id: Int): String = s7.a_2.U(id, currentComposer)
