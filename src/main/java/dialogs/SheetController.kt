package dialogs

/** The menu sheet's state (app.album.ui.SelectionState: show content, hide) under the name the player sheets use. */
typealias SheetController = app.album.ui.SelectionState
