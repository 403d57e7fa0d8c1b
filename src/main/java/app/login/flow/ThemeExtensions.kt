package app.login.flow

import android.content.res.Resources
import android.util.TypedValue
import app.color.PaletteColor

/** Whether two tonal palettes hold the same colours, shade by shade. */
fun MutableList<PaletteColor>.matches(other: MutableList<PaletteColor>): Boolean {
    if (size != other.size) return false
    return indices.all {
        val a = this[it].toRgb()
        val b = other[it].toRgb()
        a.red == b.red && a.green == b.green && a.blue == b.blue
    }
}

/** The value of a theme attribute: the resource it points to, or its data (a colour) when it points to none. */
fun Resources.Theme.resolveResourceId(attr: Int): Int {
    val value = TypedValue()
    resolveAttribute(attr, value, true)
    return if (value.resourceId != 0) value.resourceId else value.data
}
