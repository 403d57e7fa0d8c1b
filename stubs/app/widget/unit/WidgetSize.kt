// Stand-in for androidx.compose.ui.unit.DpSize as glance uses it (renamed), with DpSize(width.dp, height.dp).
package app.widget.unit

import androidx.compose.ui.unit.Dp

data class WidgetSize(val width: Dp, val height: Dp)

fun widgetSizeOf(width: Float, height: Float): WidgetSize = WidgetSize(Dp(width), Dp(height))
