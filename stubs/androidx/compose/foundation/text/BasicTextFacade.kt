// Stand-in for androidx.compose.foundation.text.BasicText (Kotlin form): a Text node (N.U).
@file:JvmName("BasicTextFacade")
package androidx.compose.foundation.text

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * Style defaults to null here, not Compose's TextStyle.Default.
 */
fun BasicText(text: String, modifier: Modifier = Modifier.Companion, style: Any? = null, overflow: TextOverflow = TextOverflow.Clip,
              softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) =
    N.U.a(text, modifier, style, null, overflow.value, softWrap, maxLines, minLines, null, currentComposer, 0, 0)
