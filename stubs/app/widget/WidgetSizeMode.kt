// Stand-in for androidx.glance.appwidget.SizeMode (renamed): how a widget's content is sized (Single, Exact).
package app.widget

sealed interface WidgetSizeMode

/** One size: the widget's minimum. */
object SingleSizeMode : WidgetSizeMode

/** One composition for each size the host reports. */
object ExactSizeMode : WidgetSizeMode
