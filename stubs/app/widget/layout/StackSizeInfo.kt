// Stand-in for androidx.glance.LocalSize (renamed): the size the widget content is composed for.
package app.widget.layout

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.widget.unit.WidgetSize

val StackSizeInfo: ProvidableCompositionLocal<WidgetSize> = staticCompositionLocalOf { error("No widget size provided") }
