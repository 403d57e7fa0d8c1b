package app.album.ui2

/** The player sheets' labels (app.player.ui.SheetLabels) under the name their calls give; the GlanceUtils file facade stays Java's. */
typealias GlanceUtils = app.player.ui.SheetLabels
