// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (plain node-tree stand-in, see README): one object, RectangleShape.INSTANCE to Java callers.
package androidx.compose.ui.graphics

object RectangleShape : ui.graphics.L_2, ui.graphics.U, ui.graphics.Shape, graphics.Shape
