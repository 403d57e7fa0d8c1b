@file:JvmName("SheetItems")

package app.ui.items

import app.library.clickableRow
import app.library.restartable
import app.library.text

/** The boolean a state holds (false while it holds none): whether a sheet is shown. */
fun readFlag(state: a0.X_2<*>): Boolean = state.getValue() == true

/**
 * A sheet's entry: its label and, when given, the subtitle under it; a click runs onClick. The icon,
 * the enabled flag and the modifier have no node of their own.
 */
fun sheetItem(icon: Int, text: String, onClick: P9.a_2, subtitle: String?, enabled: Boolean, modifier: Any?, composer: a0.r_2, changed: Int, defaults: Int): Unit =
    restartable(composer, 0x5348_4954, {
        clickableRow({ onClick.invoke() }) {
            text(text)
            if (subtitle != null) text(subtitle)
        }
    }) { sheetItem(icon, text, onClick, subtitle, enabled, modifier, it as a0.r_2, changed or 1, defaults) }
