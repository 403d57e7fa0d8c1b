// Stand-in for Glance's EmittableRoot (app.widget name): the root of a widget's node tree.
package app.widget

import androidx.compose.ui.node.LayoutNode

/** The widget tree's root; maxDepth is how deep the widget may nest. */
class WidgetRoot(val maxDepth: Int) : LayoutNode("WidgetRoot")
