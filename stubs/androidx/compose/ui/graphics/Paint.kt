// Stand-in for androidx.compose.ui.graphics.Paint and its Android form (plain node-tree stand-in, see README): the settings go to a platform Paint.
package androidx.compose.ui.graphics

interface Paint {
    var color: Color
    var alpha: Float
    var blendMode: BlendMode
    var colorFilter: Any?
    var style: PaintingStyle
    fun asFrameworkPaint(): android.graphics.Paint
}

/** A Paint over a new platform Paint. */
fun Paint(): Paint = AndroidPaint(android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG))

class AndroidPaint(private val paint: android.graphics.Paint) : Paint {
    override var color: Color = u0.u_2.b
        set(value) { field = value; paint.color = value.toArgb() }
    override var alpha: Float
        get() = paint.alpha / 255f
        set(value) { paint.alpha = Math.round(value * 255f) }
    override var blendMode: BlendMode = BlendMode.SrcOver
    override var colorFilter: Any? = null
    override var style: PaintingStyle = PaintingStyle.Fill
        set(value) {
            field = value
            paint.style = if (value == PaintingStyle.Stroke) android.graphics.Paint.Style.STROKE else android.graphics.Paint.Style.FILL
        }
    override fun asFrameworkPaint(): android.graphics.Paint = paint
}
