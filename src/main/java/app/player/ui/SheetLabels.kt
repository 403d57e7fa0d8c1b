package app.player.ui

import options.ModeOption

/** The labels and open flag the player sheets read (app.album.ui2.GlanceUtils in their calls). */
object SheetLabels {
    /** A theme mode's label: its name. */
    @JvmStatic fun label(mode: ModeOption, composer: Any?): String = mode.name

    @JvmStatic fun isShowing(state: a0.X_2<*>): Boolean = state.getValue() == true
}
