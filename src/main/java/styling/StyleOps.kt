@file:JvmName("StyleOps")
package styling

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import typography.TextStyleSpec

/** The app's spacing (dimens.DefaultSpacing) as Dp for Kotlin screens. */
object Spacing {
    val verticalPadding = Dp(dimens.DefaultSpacing.spacing)
    val horizontalPadding = Dp(dimens.DefaultSpacing.ROW_PADDING)
}

/** This modifier, followed by block's modifier when condition holds. */
fun Modifier.applyIf(condition: Boolean, block: Modifier.() -> Modifier): Modifier = if (condition) block() else this

/** The text style with another weight, colour or alignment. */
fun TextStyleSpec.weight(fontWeight: FontWeight): TextStyleSpec = withWeight(fontWeight)
fun TextStyleSpec.color(color: Long): TextStyleSpec = withColor(color)
fun TextStyleSpec.align(textAlign: TextAlign): TextStyleSpec = TextStyleSpec(spanStyle, textAlign.value, lineHeight)
