// Stand-in for androidx.compose.ui.graphics.Shadow for Kotlin callers: ui.graphics.T is the class (plain node-tree stand-in, see README).
package androidx.compose.ui.graphics

typealias Shadow = ui.graphics.T
