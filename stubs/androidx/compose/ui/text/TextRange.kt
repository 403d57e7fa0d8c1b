// Stand-in for androidx.compose.ui.text.TextRange (Kotlin form): a collapsed range packed as the callers pass it (s7.b_2.m).
@file:JvmName("TextRangeKt")
package androidx.compose.ui.text

fun TextRange(index: Int): Long = s7.b_2.m(index, index)
fun TextRange(start: Int, end: Int): Long = s7.b_2.m(start, end)
