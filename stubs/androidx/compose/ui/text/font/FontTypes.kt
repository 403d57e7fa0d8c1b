// Stand-in for androidx.compose.ui.text.font's Font, FontWeight, FontStyle, FontSynthesis and TypefaceHelperMethodsApi28 (Kotlin forms).
@file:JvmName("FontTypes")
package androidx.compose.ui.text.font

/** A weight 1..1000; also the font.FontWeightValue that TextStyleSpec keeps. */
class FontWeight(val weight: Int) : font.FontWeightValue, Comparable<FontWeight> {
    override fun weight(): Int = weight
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val Thin = FontWeight(100); val ExtraLight = FontWeight(200); val Light = FontWeight(300); val Normal = FontWeight(400)
        val Medium = FontWeight(500); val SemiBold = FontWeight(600); val Bold = FontWeight(700); val ExtraBold = FontWeight(800)
        val Black = FontWeight(900)
        /** The weight from which Android synthesizes bold. */
        val AndroidBold = FontWeight(600)
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object { val Normal = FontStyle(0); val Italic = FontStyle(1) }
}

@JvmInline
value class FontSynthesis(val value: Int) {
    companion object { val None = FontSynthesis(0); val Weight = FontSynthesis(1); val Style = FontSynthesis(2); val All = FontSynthesis(65535) }
}

/** A font resource with its weight and style. */
interface Font {
    val weight: FontWeight
    val style: FontStyle
}

object TypefaceHelperMethodsApi28 {
    fun create(typeface: android.graphics.Typeface, weight: Int, italic: Boolean): android.graphics.Typeface =
        android.graphics.Typeface.create(typeface, weight, italic)
}
