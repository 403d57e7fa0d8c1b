// Stand-in for androidx.compose.ui.text.TextStyle (Kotlin form): typography.TextStyleSpec, the style the text nodes keep.
@file:JvmName("TextStyleFacade")
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

typealias TextStyle = typography.TextStyleSpec

fun TextStyle(color: Long = 0L, fontSize: Long = 0L, fontWeight: FontWeight? = null, fontStyle: Any? = null, textAlign: TextAlign? = null): TextStyle =
    typography.TextStyleSpec(color, fontSize, fontWeight, fontStyle, null, 0L, 0L, null, null, textAlign?.value ?: 0, 0L, null, 0)
