// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Kotlin form): the b1.A_2 value with a Saver; TextRange is packed (s7.b_2.m).
package androidx.compose.ui.text.input

import androidx.compose.runtime.saveable.Saver

class TextFieldValue(text: String = "", selection: Long = 0L) : b1.A_2(0, selection, text) {
    val selection: Long get() = b

    /** Typed text keeps this type, the cursor at its end. */
    override fun withText(text: String): TextFieldValue = TextFieldValue(text, s7.b_2.m(text.length, text.length))

    companion object {
        val Saver: Saver<TextFieldValue, Any> = Saver(
            save = { listOf(it.text, it.selection) },
            restore = { val l = it as List<*>; TextFieldValue(l[0] as String, l[1] as Long) },
        )
    }
}
