package components

import app.ui.items.readFlag
import app.ui.items.sheetItem

/** The menu sheet's rows (app.ui.items.sheetItem) and its open flag, under the names the player sheets use. */
object MenuItems {
    @JvmStatic fun item(icon: Int, text: String, onClick: () -> Unit, subtitle: String?, enabled: Boolean, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        val action = onClick as? P9.a_2 ?: object : P9.a_2 { override fun invoke(): Any = onClick() }
        sheetItem(icon, text, action, subtitle, enabled, modifier, composer as a0.r_2, changed, defaults)
    }

    @JvmStatic fun isOpen(state: a0.X_2<*>): Boolean = readFlag(state)
}
