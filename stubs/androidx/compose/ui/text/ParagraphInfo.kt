// Stand-in for androidx.compose.ui.text.ParagraphInfo and the TextRange type (plain node-tree stand-in, see README): a paragraph's character and line span and its vertical extent.
package androidx.compose.ui.text

class ParagraphInfo(val paragraph: Any?, val startIndex: Int, val endIndex: Int, var startLineIndex: Int = -1, var endLineIndex: Int = -1,
                    var top: Float = -1f, var bottom: Float = -1f)

/** A text range as a value with its bounds (the TextRange(...) functions give the packed form the decompiled callers pass). */
class TextRange private constructor(val start: Int, val end: Int, @Suppress("UNUSED_PARAMETER") tag: Unit) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    companion object {
        fun of(start: Int, end: Int): TextRange = TextRange(start, end, Unit)
    }
}
