package app.library

/** The player binder the composition provides, under the name GlanceUtils.kt reads it (`PlayerBinder.current`). */
object BinderLocal {
    val current get() = currentBinder()
}
