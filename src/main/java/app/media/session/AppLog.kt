package app.media.session

import android.util.Log

/** The app's log of warnings and errors (tag "AppLog"). */
object AppLog {
    @JvmStatic fun logError(message: String, error: Throwable? = null) { Log.e("AppLog", message, error) }

    @JvmStatic fun logWarning(message: String) { Log.w("AppLog", message) }
}
