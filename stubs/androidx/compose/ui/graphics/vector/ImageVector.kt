// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (plain node-tree stand-in, see README): a named vector image; nothing is drawn.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
