// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors and LocalTextSelectionColors.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

data class TextSelectionColors(val handleColor: Long, val backgroundColor: Long)

/**
 * Null unless provided; Compose gives default colors.
 */
val LocalTextSelectionColors: ProvidableCompositionLocal<TextSelectionColors?> = compositionLocalOf { null }
