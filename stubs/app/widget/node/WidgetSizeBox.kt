// Stand-in for androidx.glance.appwidget.SizeBox (renamed): composes content for one size.
package app.widget.node

import androidx.compose.runtime.CompositionLocalProvider
import app.widget.WidgetSizeMode
import app.widget.layout.StackSizeInfo
import app.widget.unit.WidgetSize

fun WidgetSizeBox(size: WidgetSize, sizeMode: WidgetSizeMode, content: () -> Unit) {
    CompositionLocalProvider(StackSizeInfo provides size) { content() }
}
