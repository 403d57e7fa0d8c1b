package media

/** The player service's binder, whose player a sheet's click acts on. */
typealias PlayerActions = app.playback.PlayerBinder
