/*
 * Calls ColorSelectAction directly on two snapshot states, once with Default and once with
 * MaterialYou, and records each call of the action passed in.
 */
package app.login.flow

import androidx.compose.runtime.SnapshotMutableStateImpl
import enums.ColorPaletteMode
import enums.ColorPaletteName
import org.junit.Assert.assertEquals
import org.junit.Test

/** Picking a colour palette: MaterialYou also puts the palette mode back to System; Default keeps the mode. */
class ColorSelectActionTest {
    @Test fun materialYouResetsTheModeDefaultKeepsIt() {
        val clicks = mutableListOf<String>()
        val onClick = object : functions.Action { override fun invoke(): Any? { clicks += "click"; return Unit } }
        val palette = SnapshotMutableStateImpl<Any?>(ColorPaletteName.Default, null)
        val mode = SnapshotMutableStateImpl<Any?>(ColorPaletteMode.Dark, null)
        @Suppress("UNCHECKED_CAST")
        fun pick(name: ColorPaletteName) = ColorSelectAction(onClick, name, palette as runtime.MutableState<Any?>, mode as runtime.MutableState<Any?>, 2).invoke()

        pick(ColorPaletteName.Default)
        assertEquals(ColorPaletteMode.Dark, mode.value)
        pick(ColorPaletteName.MaterialYou)
        assertEquals(listOf(ColorPaletteName.MaterialYou, ColorPaletteMode.System, 2), listOf(palette.value, mode.value, clicks.size))
    }
}
