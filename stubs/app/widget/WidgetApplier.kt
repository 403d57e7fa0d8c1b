// Stand-in for Glance's GlanceApplier (app.widget name): builds the widget's node tree.
package app.widget

import androidx.compose.ui.node.UiApplier

/** Applies composition's nodes under the widget root. */
class WidgetApplier(val root: WidgetRoot) : UiApplier(root)
