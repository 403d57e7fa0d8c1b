// Stand-in for kotlin.text.StringsKt.substringBefore/padStart under a scrambled name (the real stdlib does the work).
package strings

object StringOps {
    @JvmStatic fun beforeDelimiter(text: String, delimiter: String): String = text.substringBefore(delimiter)
    @JvmStatic fun padded(text: String, length: Int): String = text.padStart(length, '0')
}
