// Stand-in for androidx.compose.ui.graphics.painter.Painter (plain node-tree stand-in, see README).
package androidx.compose.ui.graphics.painter;

public abstract class Painter extends z0.b_2 implements painter.Painter, painting.ImagePainter, A0.f_2 {}
