package app.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import preferences.rememberPreference

/** The app's preferences as the Kotlin screens read them (the same file as preferences.Preferences). */
object SettingsStore {
    fun preferences(context: Context): SharedPreferences = preferences.Preferences.sharedPreferences(context)

    /** An Int preference as (value, setter): the setter stores the new value. */
    fun intPreference(defaultValue: Int, key: String): Pair<Int, (Int) -> Unit> {
        val prefs = preferences(LocalContext.current)
        return prefs.getInt(key, defaultValue) to { value: Int -> prefs.edit().putInt(key, value).apply() }
    }

    /** A Boolean preference's value. */
    fun booleanPreference(key: String, defaultValue: Boolean): Boolean = rememberPreference(key, defaultValue).value
}
