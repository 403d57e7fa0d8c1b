// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope for Kotlin callers: w0.e_2 is the class (plain node-tree stand-in, see README).
package androidx.compose.ui.graphics.drawscope

typealias DrawScope = w0.e_2
