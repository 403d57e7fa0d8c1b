// Stand-in for androidx.compose.foundation.layout.WindowInsets, WindowInsetsSides, only and asPaddingValues: insets in Dp, as padding values (F.V_2).
@file:JvmName("WindowInsetsKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

class WindowInsets(val left: Dp = Dp(0f), val top: Dp = Dp(0f), val right: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : F.i0_2

/** Which sides of insets to keep: bit flags as in Compose (Left 3 with Start, Right 12 with End, Top 16, Bottom 32). */
@JvmInline
value class WindowInsetsSides(val value: Int) {
    operator fun plus(sides: WindowInsetsSides) = WindowInsetsSides(value or sides.value)
    fun has(sides: WindowInsetsSides) = value and sides.value == sides.value

    companion object {
        val Start = WindowInsetsSides(9)
        val End = WindowInsetsSides(6)
        val Top = WindowInsetsSides(16)
        val Bottom = WindowInsetsSides(32)
        val Left = WindowInsetsSides(10)
        val Right = WindowInsetsSides(5)
        val Horizontal = WindowInsetsSides(15)
        val Vertical = WindowInsetsSides(48)
    }
}

fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets = WindowInsets(
    if (sides.value and 3 != 0) left else Dp(0f), if (sides.has(WindowInsetsSides.Top)) top else Dp(0f),
    if (sides.value and 12 != 0) right else Dp(0f), if (sides.has(WindowInsetsSides.Bottom)) bottom else Dp(0f))

fun WindowInsets.asPaddingValues(): F.U = F.V_2(left.value, top.value, right.value, bottom.value)
