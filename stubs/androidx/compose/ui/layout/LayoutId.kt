// Stand-in for androidx.compose.ui.layout.LayoutIdKt's Measurable.layoutId (plain node-tree stand-in, see README).
package androidx.compose.ui.layout

/** The id a child was given with Modifier.layoutId, or null. */
val Measurable.layoutId: Any?
    get() = (parentData as? LayoutIdParentData)?.layoutId
