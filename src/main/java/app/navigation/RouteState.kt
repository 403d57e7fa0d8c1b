package app.navigation

/** The player binder under the name GlanceUtils.ObserveNavigationState's ticker takes it. */
typealias RouteState = app.playback.PlayerBinder
