package app.ui.helpers

/** persist.PersistMapCleanup under the name GlanceUtils.kt's screens call: drops a route's persisted state when it leaves. */
object SelectionUtils {
    fun RegisterRoute(prefix: String) = persist.PersistMapCleanup(prefix)
}
