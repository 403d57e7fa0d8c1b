package app.piped.ui.components

/** persist.PersistMapCleanup under the name these screens import. */
fun PersistMapCleanup(prefix: String) = persist.PersistMapCleanup(prefix)
