package app.playback2

/** The list state these Kotlin helpers name without an import (app.animation's, a LazyListState). */
typealias AnimatedPanel = app.animation.AnimatedPanel
