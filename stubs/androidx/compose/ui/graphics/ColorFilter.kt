// Stand-in for androidx.compose.ui.graphics.ColorFilter (Kotlin callers): holds the platform filter that u0.m_2 (ColorFilter.Companion) builds.
package androidx.compose.ui.graphics

class ColorFilter(val nativeColorFilter: android.graphics.ColorFilter) {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = ColorFilter(u0.m_2.a.a(color, blendMode.value))
    }
}
